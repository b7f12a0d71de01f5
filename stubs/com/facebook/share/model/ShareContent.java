// Stand-in for the Facebook SDK's ShareContent (com.facebook.android:facebook-share): what a share dialog shows.
package com.facebook.share.model;

public abstract class ShareContent {
}
