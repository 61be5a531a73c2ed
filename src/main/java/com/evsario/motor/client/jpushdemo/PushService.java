/*
 * Subclasses the JPush JCommonService without adding any behavior of its own.
 */
package com.evsario.motor.client.jpushdemo;

import cn.jpush.android.service.JCommonService;

public class  PushService extends JCommonService{
}
