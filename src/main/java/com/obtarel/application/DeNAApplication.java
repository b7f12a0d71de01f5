package com.obtarel.application;

import android.app.Application;

/**
 * Base application class of the SDK's application classes.
 */
public class DeNAApplication extends Application {
}
