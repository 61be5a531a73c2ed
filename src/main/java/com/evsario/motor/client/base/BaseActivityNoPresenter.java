/*
 * Same flow as BaseActivity, but the set-up hook is initView, and the click hook has an empty
 * default so screens without clicks need not override it.
 */
package com.evsario.motor.client.base;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

/**
 * 无Presenter的Activity基类：绑定布局后调用initView()，点击事件转给initEvent()
 */
public abstract class BaseActivityNoPresenter<B extends ViewDataBinding> extends Activity implements View.OnClickListener {

    protected B mViewBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is set before initView, which reads it.
        mViewBinding = DataBindingUtil.setContentView(this, getLayoutId());
        initView();
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public void initEvent(View v) {
    }

    @Override
    public void onClick(View v) {
        initEvent(v);
    }
}
