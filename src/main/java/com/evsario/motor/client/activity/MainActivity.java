/*
 * Home screen. A grid shows the first column of ENTRIES as titles, and a tap opens the Activity
 * class in the second column of the same row.
 */
package com.evsario.motor.client.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.evsario.motor.client.R;
import com.evsario.motor.client.base.BaseActivityNoPresenter;
import com.evsario.motor.client.databinding.ActivityMainBinding;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页：每个入口打开一个计算或用户界面
 */
public class MainActivity extends BaseActivityNoPresenter<ActivityMainBinding> {

	/** 入口名称和对应的界面，顺序即首页显示的顺序 */
	private static final Object[][] ENTRIES = {
			{"螺杆", LuoGanActivity.class},
			{"皮带", PiDaiActivity.class},
			{"齿条齿轮", CiTiaoCiLunActivity.class},
			{"滚轮送料", GunLunSongLiaoActivity.class},
			{"机械手臂", JiXieShouBiActivity.class},
			{"分度盘", FenDuPanActivity.class},
			{"速度曲线规划", ManualCalculationActivity.class},
			{"丝杆导轨带减速机", SGDG_Activity.class},
			{"个人中心", MeActivity.class},
			{"关于我们", CallMeActivity.class},
			{"意见反馈", FeedbackActivity.class},
			{"历史保存", HistoricalPreservationActivity.class},
	};

	@Override
	public int getLayoutId() { return R.layout.activity_main; }

	@Override
	public void initView() {
		mViewBinding.titleBar.setTitle(getString(R.string.app_name));
		mViewBinding.titleBar.hideLeft();
		// Titles are copied in array order, so grid position n is row n of ENTRIES. The click
		// handler depends on that alignment; for example, position 0 opens LuoGanActivity.
		List<String> titles = new ArrayList<>();
		for (Object[] entry : ENTRIES) {
			titles.add((String) entry[0]);
		}
		mViewBinding.gvMainEntry.setAdapter(new ArrayAdapter<>(this, R.layout.item_main_entry, titles));
		mViewBinding.gvMainEntry.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			@SuppressWarnings("unchecked")
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The cast is unchecked, so column 1 of every row must hold an Activity subclass.
				// Any other class would only fail when the intent is started, not here.
				startActivity(new Intent(MainActivity.this, (Class<? extends Activity>) ENTRIES[position][1]));
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Paired with onPause so the analytics session covers only the time the screen is visible.
		MobclickAgent.onResume(MainActivity.this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(MainActivity.this);
	}
}
