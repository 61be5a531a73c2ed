/*
 * Draws the load-more footer as a dot circling the footer's centre, moving ten degrees each frame.
 */
package com.evsario.motor.client.zrc;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * 简单的加载更多底部：画一个转动的圆点。
 */
public class SimpleFooter implements Footable {

	private final float mDensity;
	private final Paint mCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private int mAngle = 0;

	public SimpleFooter(Context context) {
		mDensity = context.getResources().getDisplayMetrics().density;
	}

	public void setCircleColor(int color) {
		mCirclePaint.setColor(color);
	}

	@Override
	public int getHeight() {
		// 40 dp in pixels, for example 80 at density 2.
		return (int) (40 * mDensity);
	}

	@Override
	public boolean draw(Canvas canvas, int top, int bottom, int width, int diff) {
		return drawSpinner(canvas, mCirclePaint, width / 2f, (top + bottom) / 2f, 10 * mDensity, mAngle += 10);
	}

	// 在(cx, cy)周围半径r的圆上按角度画一个圆点，返回true表示需要继续重绘
	static boolean drawSpinner(Canvas canvas, Paint paint, float cx, float cy, float r, int angle) {
		double rad = Math.toRadians(angle);
		// The dot sits on a circle of radius r and has radius r/3; at density 2 these are 20 and
		// about 6.7 pixels.
		canvas.drawCircle(cx + (float) (r * Math.cos(rad)), cy + (float) (r * Math.sin(rad)), r / 3, paint);
		// Always true, so the list keeps redrawing while the spinner is shown.
		return true;
	}
}
