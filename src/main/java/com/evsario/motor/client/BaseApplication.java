/*
 * Sets up networking, image loading and the motor.db database once per process. It keeps the
 * application context and the session in statics for code that has no context of its own.
 */
package com.evsario.motor.client;

import android.app.Application;
import android.content.Context;

import com.ixdaza.greendao.DaoMaster;
import com.ixdaza.greendao.DaoSession;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import org.xutils.x;

/**
 * 应用入口：初始化网络框架、图片加载框架和本地数据库
 */
public class BaseApplication extends Application {

    public static Context mContext;
    private static DaoSession mDaoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first. DataBinderMapper.getLayoutId reads it statically.
        mContext = getApplicationContext();
        x.Ext.init(this);
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
        mDaoSession = DaoMaster.newDevSession(this, "motor.db");
    }

    /** 全应用共用的数据库会话 */
    public static DaoSession getDaoSession() {
        // Null until onCreate has run.
        return mDaoSession;
    }
}
