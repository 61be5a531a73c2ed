/*
 * Exposes one custom permission name as a string constant through the nested permission class.
 */
package com.evsario.motor.client;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.evsario.motor.client.permission.JPUSH_MESSAGE";
    }
}
