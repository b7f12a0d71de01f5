/*
 * Shows the debug popup on the activity's window at its stored position, wrapped as a Runnable so
 * it can be posted for later execution.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Activity;
import android.view.Gravity;

public class PopupShowRunnable implements Runnable {

  public final DebugToolPopup popup;
  public final Activity activity;

  public PopupShowRunnable(DebugToolPopup popup, Activity activity) {
    this.popup = popup;
    this.activity = activity;
  }

  @Override
  public void run() {
    // START|TOP makes maxX and initialY offsets from the top-left corner of the decor view.
    popup.showAtLocation(activity.getWindow().getDecorView(),
        Gravity.START | Gravity.TOP,
        popup.maxX,
        popup.initialY);
  }
}
