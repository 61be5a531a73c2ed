/*
 * Passes push alias requests to JPushInterface through a lazily created singleton. A TagAliasBean
 * carries each request. Only alias requests are handled, and the action code picks set, delete or
 * get, with the caller's sequence passed along unchanged.
 */
package com.evsario.motor.client.jpushdemo;

import android.content.Context;

import com.evsario.motor.client.utils.LogUtils;

import java.util.Set;

import cn.jpush.android.api.JPushInterface;

/**
 * 推送别名操作：按action把别名交给JPushInterface
 */
public class TagAliasOperatorHelper {

    public static final int ACTION_SET = 2;
    public static final int ACTION_DELETE = 3;
    public static final int ACTION_GET = 5;

    public static int sequence = 1;

    private static TagAliasOperatorHelper mInstance;

    public static synchronized TagAliasOperatorHelper getInstance() {
        if (mInstance == null) {
            mInstance = new TagAliasOperatorHelper();
        }
        return mInstance;
    }

    public void handleAction(Context context, int sequence, TagAliasBean tagAliasBean) {
        // Null beans and tag requests are only logged; nothing reaches JPushInterface for them.
        if (tagAliasBean == null || !tagAliasBean.isAliasAction) {
            LogUtils.e("TagAliasOperatorHelper", "tag action is not supported");
            return;
        }
        switch (tagAliasBean.action) {
            case ACTION_SET:
                // Only the set action reads alias; delete and get take nothing from the bean but
                // the action.
                JPushInterface.setAlias(context, sequence, tagAliasBean.alias);
                break;
            case ACTION_DELETE:
                JPushInterface.deleteAlias(context, sequence);
                break;
            case ACTION_GET:
                JPushInterface.getAlias(context, sequence);
                break;
            default:
                LogUtils.e("TagAliasOperatorHelper", "unsupported alias action " + tagAliasBean.action);
        }
    }

    /**
     * Request data for handleAction: action must be one of the ACTION_ codes and isAliasAction
     * must be true for anything to happen.
     */
    public static class TagAliasBean {
        public int action;
        public Set<String> tags;
        public String alias;
        public boolean isAliasAction;
    }
}
