/*
 * Shows the saved-history screen: a title bar whose back button closes it, and a list backed by
 * HistorcalSaveAdapter. Setup happens in initView, and the resume and pause hooks report to the
 * analytics agent so time on the screen is tracked.
 */
package com.evsario.motor.client.activity;

import android.view.View;

import com.evsario.motor.client.R;
import com.evsario.motor.client.adapter.HistorcalSaveAdapter;
import com.evsario.motor.client.base.BaseActivityNoPresenter;
import com.evsario.motor.client.databinding.ActivityHistoricalPreservationBinding;
import com.evsario.motor.client.widget.TitleBar;
import com.umeng.analytics.MobclickAgent;

/**
 * 历史保存
 */
public class HistoricalPreservationActivity extends BaseActivityNoPresenter<ActivityHistoricalPreservationBinding> {
    private HistorcalSaveAdapter mAdater;

    @Override
    public int getLayoutId() {
        return R.layout.activity_historical_preservation;
    }

    @Override
    public void initView() {
        // 2 is SOFT_INPUT_STATE_HIDDEN, so the soft keyboard starts hidden when the screen opens.
        getWindow().setSoftInputMode(2);
        mViewBinding.titleBar.setTitle("历史保存");
        mViewBinding.titleBar.setGoBackListerner(new TitleBar.GoBackClickListener() {
            @Override
            public void onClick(View v) {
                HistoricalPreservationActivity.this.finish();
            }
        });
        // The adapter receives only this activity, so whatever rows the list shows come from the
        // adapter itself.
        mAdater = new HistorcalSaveAdapter(this);
        mViewBinding.lvSavaHistorical.setAdapter(mAdater);
    }

    @Override
    protected void onResume() {
        super.onResume();
        //统计时长
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

}
