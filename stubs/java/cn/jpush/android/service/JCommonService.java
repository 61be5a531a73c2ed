/*
 * Stand-in for the JPush Android SDK's JCommonService (the SDK is not served by any registry here):
 * an empty Service that the app's PushService extends.
 */
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
