package com.evsario.motor.client.zrc;

import android.content.Context;
import android.graphics.Canvas;

public interface Headable {

	/**
	 * Header states passed to stateChange() and returned by getState().
	 */
	int STATE_REST = 0;
	int STATE_LOADING = 1;
	int STATE_SUCCESS = 2;
	int STATE_FAIL = 3;
	int STATE_PULL = 4;
	int STATE_RELEASE = 5;

	/**
	 * @return the height of header
	 */
	int getHeight();

	/**
	 * @return consumed or not
	 */
	boolean draw(Canvas canvas, int top, int bottom, int width, int diff);

	/**
	 * callback when the header state changes
	 * 
	 * @param state
	 *            new state of header
	 * @param json
	 *            extra message
	 */
	void stateChange(int state, String json);

	/**
	 * @return state of header
	 */
	int getState();

	/**
	 * shows the refreshing result in a way other than drawing the header
	 * 
	 * @param state
	 *            result state
	 */
	void toastResultInOtherWay(Context ctx, int state);
}
