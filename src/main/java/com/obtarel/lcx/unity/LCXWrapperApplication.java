/*
 * Application subclass that adds nothing and takes all its behavior from LCXApplication.
 */
package com.obtarel.lcx.unity;

import com.obtarel.lcx.sdk.LCXApplication;

public class LCXWrapperApplication extends LCXApplication {
}
