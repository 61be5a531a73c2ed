/*
 * Declares a single public integer constant, _all, fixed at zero.
 */
package com.evsario.motor.client;

public class BR {
  public static final int _all = 0;
}
