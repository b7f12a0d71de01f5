/*
 * Rescales the app's DisplayMetrics on phones so the shorter screen side spans 360
 * density-independent units. Tablets are left untouched. setDisplayMetrics computes the density
 * from the real screen pixels, caches it in targetDensity, and then overwrites density,
 * scaledDensity and densityDpi in place.
 */
package com.obtarel.lcx.sdk.common.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.obtarel.lcx.sdk.common.LCXLog;

public class ScaleUtil {
    private static final String TAG = ScaleUtil.class.getSimpleName();

    private static final float DESIGN_DPI  = 160f;
    private static final float DESIGN_AP = 360f;
    private static float targetDensity;

    public static void setDisplayMetrics(Context context) {
        // Tablets keep the system metrics. A device counts as a tablet by its large size class or
        // by a diagonal of 7 inches or more.
        if (isTablet(context)) {
            return;
        }

        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // origin
        float density = displayMetrics.density;
        float scaledDensity = displayMetrics.scaledDensity;
        float densityDpi = displayMetrics.densityDpi;

        targetDensity = getTargetDensity(context);
        // scaledDensity is set equal to density, so text scales with layout and the user's font
        // scale is no longer applied.
        float targetScaledDensity = targetDensity;
        // The 160 dpi baseline sets densityDpi. A 1080-pixel-wide portrait screen gives 1080 / 360
        // = 3.0, and 160 * 3.0 = 480.
        int targetDensityDpi = (int)(DESIGN_DPI * targetDensity);

        displayMetrics.density = targetDensity;
        displayMetrics.scaledDensity = targetScaledDensity;
        displayMetrics.densityDpi = targetDensityDpi;

        // change
        LCXLog.d(String.format(
                "density: %s to %s, scaledDensity: %s to %s, densityDpi: %s to %s",
                density, targetDensity,
                scaledDensity, targetScaledDensity,
                densityDpi, targetDensityDpi));
    }

    @SuppressWarnings("all")
    public static boolean isTablet(Context context) {
        int size = context.getResources().getConfiguration().screenLayout &
                Configuration.SCREENLAYOUT_SIZE_MASK;
        boolean isSizeLarge = size >= Configuration.SCREENLAYOUT_SIZE_LARGE;

        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getMetrics(dm);
        // Each axis in inches is pixels divided by dpi, and the diagonal is the hypotenuse of the
        // two.
        double x = Math.pow(dm.widthPixels / dm.xdpi, 2);
        double y = Math.pow(dm.heightPixels / dm.ydpi, 2);
        double screenInches = Math.sqrt(x + y);// 屏幕尺寸

        return isSizeLarge || screenInches >= 7.0;
    }

    private static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation ==
                Configuration.ORIENTATION_LANDSCAPE;
    }

    public static float getTargetDensity(Context context) {
        // Zero means setDisplayMetrics has not stored a value yet, so the density is computed on
        // each call without being cached. Once a value is stored, it is returned even after the
        // orientation changes.
        if (targetDensity == 0) {
            int[] pixels = getScreenPixels(context);

            int width = pixels[0];
            int height = pixels[1];
            // the shorter side is mapped to 360dp
            if (isLandscape(context)) {
                return height / DESIGN_AP;
            } else {
                return width / DESIGN_AP;
            }
        }

        return targetDensity;
    }

    // get screen's real pixels including system decorations
    private static int[] getScreenPixels(Context context) {
        int []pixels = new int[2];
        WindowManager windowManager =
                (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        Point point = new Point();
        display.getRealSize(point);

        pixels[0] = point.x;
        pixels[1] = point.y;

        LCXLog.d(String.format("ScreenPixels width: %s, height: %s", pixels[0], pixels[1]));

        return pixels;
    }
}
