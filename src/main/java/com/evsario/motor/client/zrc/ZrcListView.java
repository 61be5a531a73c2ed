/*
 * A ListView with pull-to-refresh and loading at the bottom. onTouchEvent tracks a pull from the
 * top, drives the header's state and grows the top padding. Reaching the header height and letting
 * go starts a refresh, which the caller ends with setRefreshSuccess or setRefreshFail. onScroll
 * starts loading more once the last item shows, and dispatchDraw paints the header and footer into
 * the padding, redrawing while they animate.
 */
package com.evsario.motor.client.zrc;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * 下拉刷新、上拉加载更多的列表：在列表顶部下拉超过头部高度后松手开始刷新，
 * 开启加载更多时滑到列表底部开始加载，头部和底部通过Headable/Footable绘制状态。
 */
public class ZrcListView extends ListView implements AbsListView.OnScrollListener {

	public interface OnStartListener {
		void onStart();
	}

	private Headable mHeadable;
	private Footable mFootable;
	private OnStartListener mRefreshListener, mLoadMoreListener;
	/**
	 * Base top padding; mPull below is added to it.
	 */
	private int mFirstTopOffset = 0;
	private int mTopInAnim = 0, mBottomInAnim = 0;
	private int mLastFirst = -1, mLastLast = -1;
	private boolean mLoadMoreOn = false, mLoadingMore = false;
	/**
	 * Y of the touch the pull is measured from, or -1 while no pull has started.
	 */
	private float mDownY = -1;
	private int mPull = 0;

	public ZrcListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Registers itself for scroll events; a later setOnScrollListener call would replace this
		// and stop load-more and the item animations.
		super.setOnScrollListener(this);
	}

	public void setFirstTopOffset(int offset) {
		mFirstTopOffset = offset;
		updatePadding();
	}

	public void setHeadable(Headable headable) {
		mHeadable = headable;
	}

	public void setFootable(Footable footable) {
		mFootable = footable;
	}

	public void setItemAnimForTopIn(int animRes) {
		mTopInAnim = animRes;
	}

	public void setItemAnimForBottomIn(int animRes) {
		mBottomInAnim = animRes;
	}

	public void setOnRefreshStartListener(OnStartListener listener) {
		mRefreshListener = listener;
	}

	public void setOnLoadMoreStartListener(OnStartListener listener) {
		mLoadMoreListener = listener;
	}

	public void setRefreshSuccess() {
		setRefreshSuccess("");
	}

	public void setRefreshSuccess(String msg) {
		endRefresh(Headable.STATE_SUCCESS, msg);
	}

	public void setRefreshFail(String msg) {
		endRefresh(Headable.STATE_FAIL, msg);
	}

	public void startLoadMore() {
		mLoadMoreOn = true;
	}

	public void stopLoadMore() {
		mLoadMoreOn = false;
		setLoadMoreSuccess();
	}

	public void setLoadMoreSuccess() {
		mLoadingMore = false;
		updatePadding();
	}

	private int headState() {
		return mHeadable == null ? Headable.STATE_REST : mHeadable.getState();
	}

	// 刷新结束：头部显示结果，稍后收起
	private void endRefresh(int state, String msg) {
		// Ignored unless a refresh is running, so a second setRefreshFail after the first does
		// nothing.
		if (mHeadable == null || headState() != Headable.STATE_LOADING) {
			return;
		}
		mHeadable.stateChange(state, msg);
		invalidate();
		// The result stays visible for 500 ms before the header returns to rest and its padding is
		// removed.
		postDelayed(new Runnable() {
			@Override
			public void run() {
				mPull = 0;
				mHeadable.stateChange(Headable.STATE_REST, null);
				updatePadding();
			}
		}, 500);
	}

	private void updatePadding() {
		// For example, offset 0 and pull 60 give a top padding of 60; the bottom padding makes
		// room for the footer only while loading more.
		int top = mFirstTopOffset + mPull;
		int bottom = mLoadingMore && mFootable != null ? mFootable.getHeight() : 0;
		setPadding(getPaddingLeft(), top, getPaddingRight(), bottom);
		invalidate();
	}

	private boolean atTop() {
		return getFirstVisiblePosition() == 0
				&& (getChildCount() == 0 || getChildAt(0).getTop() >= getListPaddingTop());
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		int state = headState();
		// While a refresh runs or its result shows, touches scroll the list as usual.
		if (mHeadable == null || state == Headable.STATE_LOADING || state == Headable.STATE_SUCCESS
				|| state == Headable.STATE_FAIL) {
			return super.onTouchEvent(ev);
		}
		switch (ev.getAction()) {
			case MotionEvent.ACTION_DOWN:
				mDownY = atTop() ? ev.getY() : -1;
				break;
			case MotionEvent.ACTION_MOVE:
				// Anchors mid-gesture if the list reaches the top while the finger moves.
				if (mDownY < 0 && atTop()) {
					mDownY = ev.getY();
				}
				if (mDownY >= 0 && ev.getY() > mDownY) {
					// 阻尼：手指移动距离的一半
					mPull = (int) ((ev.getY() - mDownY) / 2);
					// With a 100 px header, a 120 px drag gives a pull of 60 and PULL, and a 200
					// px drag gives 100 and RELEASE; returning true keeps the list from scrolling.
					mHeadable.stateChange(mPull >= mHeadable.getHeight() ? Headable.STATE_RELEASE : Headable.STATE_PULL, null);
					updatePadding();
					return true;
				}
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				mDownY = -1;
				// state was read before this event; on up or cancel, a header in RELEASE holds at
				// its own height and the refresh listener is started.
				if (state == Headable.STATE_RELEASE) {
					mPull = mHeadable.getHeight();
					mHeadable.stateChange(Headable.STATE_LOADING, null);
					updatePadding();
					if (mRefreshListener != null) {
						mRefreshListener.onStart();
					}
					return true;
				}
				if (state == Headable.STATE_PULL) {
					mPull = 0;
					mHeadable.stateChange(Headable.STATE_REST, null);
					updatePadding();
					return true;
				}
				break;
		}
		return super.onTouchEvent(ev);
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
	}

	@Override
	public void onScroll(AbsListView view, int first, int visible, int total) {
		int last = first + visible - 1;
		// Item animations need a known previous range: if the first position fell, the new top
		// child animates in, and if the last rose, the new bottom child does.
		if (visible > 0 && mLastFirst >= 0) {
			if (first < mLastFirst && mTopInAnim != 0) {
				getChildAt(0).startAnimation(AnimationUtils.loadAnimation(getContext(), mTopInAnim));
			}
			if (last > mLastLast && mBottomInAnim != 0) {
				getChildAt(visible - 1).startAnimation(AnimationUtils.loadAnimation(getContext(), mBottomInAnim));
			}
		}
		// -1 when nothing is visible, so the next call does not animate.
		mLastFirst = visible > 0 ? first : -1;
		mLastLast = last;
		// 滑到底部且开启了加载更多
		if (mLoadMoreOn && !mLoadingMore && visible > 0 && last >= total - 1
				&& headState() == Headable.STATE_REST) {
			// Set at once so later onScroll calls cannot start a second load; total 20, first 12
			// and visible 8 give last 19, which triggers it.
			mLoadingMore = true;
			post(new Runnable() {
				@Override
				public void run() {
					updatePadding();
					if (mLoadMoreListener != null) {
						mLoadMoreListener.onStart();
					}
				}
			});
		}
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		boolean more = false;
		if (mHeadable != null && mPull > 0) {
			// The header fills the band from the base offset down by mPull; diff stays negative
			// until the pull reaches the header height.
			more = mHeadable.draw(canvas, mFirstTopOffset, mFirstTopOffset + mPull, getWidth(), mPull - mHeadable.getHeight());
		}
		if (mFootable != null && mLoadingMore) {
			more |= mFootable.draw(canvas, getHeight() - mFootable.getHeight(), getHeight(), getWidth(), 0);
		}
		if (more) {
			// Redraws about every 16 ms while the header or footer reports that it still animates.
			postInvalidateDelayed(16);
		}
	}

}
