package com.evsario.motor.client.zrc;

import android.graphics.Canvas;

/**
 * Lets a custom footer report its height and draw itself.
 */
public interface Footable {

	/**
	 * @return the height of footer
	 */
	int getHeight();

	/**
	 * @return consumed or not
	 */
	boolean draw(Canvas canvas, int top, int bottom, int width, int diff);
}
