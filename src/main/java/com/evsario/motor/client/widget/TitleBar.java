/*
 * Builds a title bar by inflating one layout into this RelativeLayout and exposing setters for its
 * back image, title, right text, right image and web back button. init() gives each clickable
 * child one fixed click handler that forwards taps to whichever listener field is set at tap time,
 * so listeners can be set or replaced any time after construction. The XML constructor reads the
 * bar color before init() runs, because init() applies that color. The other methods change the
 * visibility, text, images and colors of the inflated child views directly.
 */
package com.evsario.motor.client.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evsario.motor.client.R;

/**
 * 自定义顶部标题栏组件
 */

public class TitleBar extends RelativeLayout {

    private ImageView tvGoBack;
    private TextView tvTitle;
    private GoBackClickListener goBackListenter;
    private titleListen mTitellisten;
    private RightTextViewClickListener mRightTextViewClickListener;
    private RightImageViewClickListener rightListener;
    private ImageView ivRight;
    private TextView tv_right_title;
    private View top_actionbar_layout;
    private View rl_titlebar_bg;
    private RightCollectListener mRightCollectListener;
    private ImageView mIvWebBack;
    private webGoBackClickListener mWebGoBackClickListener;
    /**
     * Bar color applied once by init(). Only the two-argument constructor assigns it, so the other
     * constructors leave it at the int default of 0.
     */
    private int backcolor;

    public TitleBar(Context context) {
        super(context);
        init();
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray arr = getContext().obtainStyledAttributes(attrs, R.styleable.TiteBar);
        // Reads the first attribute of the styleable at index 0 and falls back to the given hex
        // color when the XML does not set it.
        backcolor = arr.getColor(0, Color.parseColor("#03bcff"));
        arr.recycle();
        // init() must run after backcolor is assigned, because it paints top_actionbar_layout with
        // that value.
        init();

    }

    public TitleBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Unlike the two-argument constructor, this one ignores attrs, so any color set in XML is
        // not read here.
        init();
    }

    /**
     * 初始化控件
     */
    private void init() {
        // Passing this as the root attaches the inflated layout to this bar, so the lookups below
        // search this bar's own children.
        View convertView = View.inflate(getContext(), R.layout.main_action_bar, this);
        top_actionbar_layout = convertView.findViewById(R.id.top_actionbar_layout);
        rl_titlebar_bg = convertView.findViewById(R.id.rl_titlebar_bg);
        tvGoBack = (ImageView) convertView.findViewById(R.id.iv_top_return);
        tvTitle = (TextView) convertView.findViewById(R.id.tv_top_title);
        ivRight = (ImageView) convertView.findViewById(R.id.top_right);
        tv_right_title = (TextView) convertView.findViewById(R.id.tv_right_title);
        mIvWebBack = (ImageView) convertView.findViewById(R.id.iv_web_back);

        tvGoBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Taps on the back image are ignored until setGoBackListerner() is called. The
                // right text and right image handlers behave the same way.
                if (goBackListenter != null) {
                    goBackListenter.onClick(v);
                }
            }
        });
        tv_right_title.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mRightTextViewClickListener != null) {
                    mRightTextViewClickListener.onClick(v);
                }
            }
        });
        ivRight.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (rightListener != null) {
                    rightListener.onClick(v);
                }
            }
        });
        // Paints only the outer layout. rl_titlebar_bg keeps whatever background the layout XML
        // gives it until setBg() is called.
        top_actionbar_layout.setBackgroundColor(backcolor);

        mIvWebBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other handlers, the web back button ignores taps while no listener is
                // set.
                if (mWebGoBackClickListener != null) {
                    mWebGoBackClickListener.onClick(v);
                }
            }
        });
    }

    public void hideWebBack() {
        mIvWebBack.setVisibility(GONE);
    }

    public void shwoWebBack() {
        mIvWebBack.setVisibility(VISIBLE);
    }

    /**
     * Colors both the outer layout and rl_titlebar_bg. setTitleBarBg() only colors the outer
     * layout.
     */
    public void setBg(int color) {
        top_actionbar_layout.setBackgroundColor(color);
        rl_titlebar_bg.setBackgroundColor(color);
    }

    /**
     * 设置标题背景颜色
     */
    public void setTitleBackground(int color) {
        tvTitle.setBackgroundColor(color);
    }


    public void setTitleRightImager(int drawableid) {
        Drawable unpress = getResources().getDrawable(
                drawableid);
        // setCompoundDrawables() draws a drawable at its current bounds, so the bounds are set to
        // the drawable's minimum size first. Without this the icon would have empty bounds.
        unpress.setBounds(0, 0, unpress.getMinimumWidth(),
                unpress.getMinimumHeight()); // 设置边界
        tvTitle.setCompoundDrawables(null, null, unpress, null);
        // The gap between the title text and the icon is 10 pixels.
        tvTitle.setCompoundDrawablePadding(10);
        // Only after this call does the title forward taps. Each call installs a fresh handler
        // that forwards to the listener stored by setTvTitle().
        tvTitle.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                mTitellisten.onClick(v);
            }
        });
    }

    /**
     * 设置标题
     */
    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public String getTilte() {
        return tvTitle.getText().toString();
    }

    public void setRighttext(String tilte) {
        tv_right_title.setText(tilte);
    }

    /**
     * 设置字体颜色
     *
     * @param color
     */
    public void setTitleColor(int color) {
        tvTitle.setTextColor(color);
    }

    public void setRightImageView(int resId) {
        ivRight.setImageResource(resId);
    }

    public void setLeftImageView(int resId) {
        tvGoBack.setImageResource(resId);
    }

    /**
     * 设置标题文字的大小
     */
    public void setTitleTextSize(int size) {
        // TextView.setTextSize(float) treats the value as scaled pixels (sp). For example, 18
        // gives an 18sp title.
        tvTitle.setTextSize(size);
    }

    /**
     * 显示右边图标
     */
    public void showRight() {
        ivRight.setVisibility(View.VISIBLE);
    }

    public void hideRight() {
        ivRight.setVisibility(View.GONE);
    }

    /**
     * 隐藏titlebar
     */
    public void hideTitileBar() {
        // Hides the outer layout that init() and setTitleBarBg() color. showTitleBar() reverses
        // this.
        top_actionbar_layout.setVisibility(View.GONE);
    }


    /**
     * titlebar背景颜色
     *
     * @param color
     */
    public void setTitleBarBg(int color) {
        top_actionbar_layout.setBackgroundColor(color);
    }

    /**
     * 显示titlebar
     */
    public void showTitleBar() {
        top_actionbar_layout.setVisibility(View.VISIBLE);
    }

    public void hideRightText() {
        tv_right_title.setVisibility(View.GONE);
    }

    /**
     * 隐藏标题栏左边的回退按钮
     */
    public void hideLeft() {
        tvGoBack.setVisibility(View.GONE);
    }

    public void showLeft() {
        tvGoBack.setVisibility(View.VISIBLE);
    }

    public void showRighttext() {
        tv_right_title.setVisibility(View.VISIBLE);
    }

    public void hiddeTite() {
        tvTitle.setVisibility(View.GONE);
    }

    /**
     * A disabled TextView does not perform clicks, so the right-text listener is not called while
     * canUse is false.
     */
    public void enabledRightText(boolean canUse) {
        tv_right_title.setEnabled(canUse);
    }

    /**
     * 设置标题栏左边按钮的监听
     */
    public void setGoBackListerner(GoBackClickListener goBackClickListener) {
        this.goBackListenter = goBackClickListener;
    }

    /**
     * 设置右边titile的监听
     */
    public void setRightTextViewClickListener(RightTextViewClickListener mRightTextViewClickListener) {
        this.mRightTextViewClickListener = mRightTextViewClickListener;
    }

    /**
     * 设置右边图标的监听
     */
    public void setRightListener(RightImageViewClickListener rightListener) {
        this.rightListener = rightListener;
    }

    /**
     * 设置titile的监听事件
     */
    public void setTvTitle(titleListen listen) {
        this.mTitellisten = listen;
    }

    /**
     * Stores the listener in mRightCollectListener.
     */
    public void setRightCollect(RightCollectListener listener) {
        mRightCollectListener = listener;
    }

    public interface RightCollectListener {
        void onClick(View v);
    }

    /**
     * web页面返回按钮点击事件
     *
     * @param listener
     */
    public void setWebGoBackClickListener(webGoBackClickListener listener) {
        mWebGoBackClickListener = listener;
    }

    /**
     * Each child view has its own single-method interface with the same onClick(View) shape, so
     * callers implement one type per button. The View passed in is the tapped child.
     */
    public interface GoBackClickListener {
        void onClick(View v);
    }

    public interface RightTextViewClickListener {
        void onClick(View v);
    }

    public interface RightImageViewClickListener {
        void onClick(View v);
    }

    /**
     * Receives title taps only after setTitleRightImager() has installed the title's click
     * handler.
     */
    public interface titleListen {
        void onClick(View v);
    }

    /**
     * Receives taps on the web back button, which hideWebBack() and shwoWebBack() hide and show.
     */
    public interface webGoBackClickListener {
        void onClick(View v);
    }
}
