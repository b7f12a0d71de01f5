/*
 * Draws a horizontal bar cut into equal-width color segments and fills them from left to right in
 * proportion to progress over max. The colors come from an integer-array resource named by the
 * progressDrawable attribute, or from setColorArray. Progress and max come from attributes or
 * setters, and each setter invalidates the view so that onDraw repaints with the new values.
 */
package com.obtarel.lcx.sdk.common.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class MultiColorProgressBar extends View {
	
	// Data
	private int[] colorArray;
	private int mProgress;
	private int mMax;
	
	// View
	private Paint mPaint;
	
	/**
	 * init reads these by position, so index 0 is the color array resource, 1 is the progress and
	 * 2 is the max.
	 */
	private static final int[] ATTRS = {
		android.R.attr.progressDrawable,
		android.R.attr.progress,
		android.R.attr.max,
	};
	
	public MultiColorProgressBar(Context context) {
		super(context);
		
		init(context, null);
	}
	
	public MultiColorProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		init(context, attrs);
	}
	
	public MultiColorProgressBar(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		
		init(context, attrs);
	}
	
	private void init(Context context, AttributeSet attrs) {
		
		TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);
		// When the attribute is absent the id is -1 and the lookup below throws. The error is only
		// printed, so colorArray stays null and nothing is drawn until setColorArray is called.
		int id = a.getResourceId(0, -1);
		
		try {
			colorArray = context.getResources().getIntArray(id);
		}catch(Exception e) {
			
			e.printStackTrace();
		}
		
		mPaint = new Paint();
		mPaint.setStyle(Paint.Style.FILL);

		mProgress = a.getInt(1, 0);
		mMax = a.getInt(2, 100);
		
		a.recycle();
	}
	
	public void setColorArray(int[] colorArray) {
		
		this.colorArray = colorArray;
		invalidate();
	}
	
	public void setProgress(int progress) {
		
		mProgress = progress;
		invalidate();
	}
	
	public void setMax(int max) {
		
		mMax = max;
		invalidate();
	}
	
	public int getMax() {
		
		return mMax;
	}
	
	public int getProgress() {
		
		return mProgress;
	}
	
	public int[] getColorArray() {
		
		return colorArray;
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
	    
	    synchronized (this) {
	    	
	        super.onDraw(canvas);
	        setBackgroundResource(android.R.color.white);
	        
	        int height = getHeight();
	        // The line is drawn at y 0 with a stroke twice the height, so its lower half covers
	        // the whole view.
	        mPaint.setStrokeWidth(height * 2);
	        
	        if(colorArray != null && colorArray.length > 0) {
	        	
	        	int width = getWidth();
        		// This is integer division: a width of 103 with 4 colors gives 25 px per segment
        		// and leaves 3 px at the right unpainted.
        		int colorWidth = width / colorArray.length;
        		
        		double px = mMax * 1.0 / colorArray.length;
        		// Example: max 100 and 4 colors give px 25. Progress 60 then gives current 2.4 and
        		// count 3, and the third segment is drawn to (60 - 50) / 25 = 0.4 of its width.
        		// Progress above max is capped at the number of colors.
        		double current = mProgress / px;
        		int count = Math.min((int) Math.ceil(current), colorArray.length);
	        	
	        	for(int i=0; i<count; i++) {
	        		
	        		mPaint.setColor(colorArray[i]);
	        		int startX = i * colorWidth;
	        		int endX = startX + colorWidth;
	        		// The last segment is only partly filled
	        		if((i+1) * px > mProgress) {
	        			
	        			endX = startX + (int)((mProgress - i * px) / px * colorWidth);
	        		}
	        		
		        	canvas.drawLine(startX, 0, endX, 0, mPaint);
	        	}
	        }
	    }
	}
}
