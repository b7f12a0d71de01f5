/*
 * Activity lifecycle hooks a channel implementation receives, each given the current Activity.
 * AuthInterface and PayInterface both extend it.
 */
package com.obtarel.store.common.interfaces;

import android.app.Activity;
import android.content.Intent;

/**
 * <P>
 * CLASSNAME : BaseInterface <BR>
 * FUNCTION : 渠道基础接口
 *
 */
public interface BaseInterface {

    void onCreate(Activity context);

    void onDestroy(Activity context);

    void onActivityResult(Activity context, int requestCode, int resultCode, Intent data);

    void onResume(Activity context);

    void onPause(Activity context);
}
