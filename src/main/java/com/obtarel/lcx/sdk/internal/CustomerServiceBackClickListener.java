/*
 * Routes a view click to the customer service activity's onBackPressed, but only while that
 * activity's webView field is non-null; otherwise the click does nothing.
 */
package com.obtarel.lcx.sdk.internal;

import android.view.View;

import com.obtarel.lcx.sdk.internal.core.extras.customerservice.CustomerServiceActivity;

public class CustomerServiceBackClickListener implements View.OnClickListener {
	public final CustomerServiceActivity activity;

	public CustomerServiceBackClickListener(CustomerServiceActivity customerServiceActivity) {
		this.activity = customerServiceActivity;
	}

	@Override
	public void onClick(View view) {
		if (activity.webView != null) {
			activity.onBackPressed();
		}
	}
}
