/*
 * Draws the pull-to-refresh header: a state text centred in the band the list gives it, plus a
 * circling dot while loading. The list sets the state through stateChange and reads it back
 * through getState.
 */
package com.evsario.motor.client.zrc;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;

/**
 * 简单的下拉刷新头部：画出状态文字，加载中画一个转动的圆点。
 */
public class SimpleHeader implements Headable {

	private final float mDensity;
	private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint mCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private int mState = STATE_REST;
	private String mMsg;
	private int mAngle = 0;

	public SimpleHeader(Context context) {
		mDensity = context.getResources().getDisplayMetrics().density;
		mTextPaint.setTextSize(14 * mDensity);
		mTextPaint.setTextAlign(Paint.Align.CENTER);
	}

	public void setTextColor(int color) {
		mTextPaint.setColor(color);
	}

	public void setCircleColor(int color) {
		mCirclePaint.setColor(color);
	}

	@Override
	public int getHeight() {
		// 50 dp in pixels; the list uses this both as the pull needed to reach release and as the
		// header's height while loading.
		return (int) (50 * mDensity);
	}

	@Override
	public boolean draw(Canvas canvas, int top, int bottom, int width, int diff) {
		String text;
		switch (mState) {
			case STATE_PULL:
				text = "下拉刷新";
				break;
			case STATE_RELEASE:
				text = "松开刷新";
				break;
			case STATE_LOADING:
				text = "正在刷新...";
				break;
			case STATE_SUCCESS:
				// A non-empty message from stateChange replaces the default text; an empty one, as
				// from setRefreshSuccess(), keeps it.
				text = TextUtils.isEmpty(mMsg) ? "刷新成功" : mMsg;
				break;
			case STATE_FAIL:
				text = TextUtils.isEmpty(mMsg) ? "刷新失败" : mMsg;
				break;
			default:
				// At rest nothing is drawn and no further frames are asked for.
				return false;
		}
		float cy = (top + bottom) / 2f;
		// Adding a third of the text size to the centre sets the baseline so the text sits roughly
		// centred.
		canvas.drawText(text, width / 2f, cy + mTextPaint.getTextSize() / 3, mTextPaint);
		if (mState == STATE_LOADING) {
			return SimpleFooter.drawSpinner(canvas, mCirclePaint, width / 4f, cy, 10 * mDensity, mAngle += 10);
		}
		return false;
	}

	@Override
	public void stateChange(int state, String json) {
		mState = state;
		mMsg = json;
	}

	@Override
	public int getState() {
		return mState;
	}

	@Override
	public void toastResultInOtherWay(Context ctx, int state) {
	}
}
