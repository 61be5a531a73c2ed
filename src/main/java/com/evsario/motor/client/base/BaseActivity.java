/*
 * Generic screen base. onCreate inflates the layout given by getLayoutId through data binding,
 * then calls init. Clicks on views that registered this activity as listener are forwarded to
 * initEvent.
 */
package com.evsario.motor.client.base;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

/**
 * Activity基类：绑定布局后调用init()，点击事件转给initEvent()
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends Activity implements View.OnClickListener {

    protected B mViewBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before init, so subclasses can use mViewBinding there.
        mViewBinding = DataBindingUtil.setContentView(this, getLayoutId());
        init();
    }

    public abstract int getLayoutId();

    protected abstract void init();

    protected abstract void initEvent(View view);

    @Override
    public void onClick(View v) {
        initEvent(v);
    }

    /**
     * 申请运行时权限
     */
    public void requestPermission(String[] permissions, int requestCode) {
        // Results arrive in onRequestPermissionsResult with the same request code.
        requestPermissions(permissions, requestCode);
    }
}
