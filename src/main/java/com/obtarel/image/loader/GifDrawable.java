package com.obtarel.image.loader;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.widget.ImageView;

/**
 * Plays a GIF file in a view: each draw shows the frame for the time since the first draw, looping
 * over the GIF's duration, and asks the view to draw again.
 */
public class GifDrawable extends Drawable {

    private static final int DEFAULT_DURATION = 1000;

    private final Movie mMovie;
    private final ImageView mImageView;
    private long mStart;

    public GifDrawable(String path, ImageView imageView) {
        this.mMovie = Movie.decodeFile(path);
        this.mImageView = imageView;
    }

    @Override
    public void draw(Canvas canvas) {
        // An unreadable file leaves mMovie null; then nothing is drawn and the intrinsic size is
        // -1.
        if (mMovie == null || mMovie.width() <= 0 || mMovie.height() <= 0) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        // The first draw starts the clock, and all frames are timed from it.
        if (mStart == 0) {
            mStart = now;
        }
        // A duration of 0 would divide by zero below, so one second is used. Example: duration
        // 1500 ms and 3200 ms elapsed shows the frame at 200 ms.
        int duration = mMovie.duration() > 0 ? mMovie.duration() : DEFAULT_DURATION;
        mMovie.setTime((int) ((now - mStart) % duration));
        canvas.save();
        canvas.translate(getBounds().left, getBounds().top);
        // Stretches the GIF to the bounds; 100x50 drawn into 200x200 scales by 2 and 4.
        canvas.scale(getBounds().width() / (float) mMovie.width(), getBounds().height() / (float) mMovie.height());
        mMovie.draw(canvas, 0, 0);
        canvas.restore();
        if (mImageView != null) {
            // Asks for the next frame; without an ImageView a single frame stays until something
            // else redraws.
            mImageView.postInvalidateOnAnimation();
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return mMovie != null ? mMovie.width() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return mMovie != null ? mMovie.height() : -1;
    }

    /**
     * Alpha and color filters are ignored.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
