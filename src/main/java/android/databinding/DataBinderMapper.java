/*
 * Resolves bindings by naming rule rather than a fixed table. getDataBinder checks the root view's
 * tag, turns the layout name into a class name with bindingClassName, and constructs that binding
 * reflectively. getLayoutId runs the same tag rule backwards through the application context. Each
 * binding class found this way must have a public constructor taking a DataBindingComponent and a
 * View.
 */
package android.databinding;

import android.view.View;

import com.evsario.motor.client.BaseApplication;

import java.lang.reflect.Constructor;

/**
 * 布局与绑定类的对应（通常由数据绑定编译器生成）：布局 activity_xxx_yyy 由
 * com.evsario.motor.client.databinding.ActivityXxxYyyBinding 绑定，布局根视图带 tag "layout/activity_xxx_yyy_0"。
 */
class DataBinderMapper {
    static final int TARGET_MIN_SDK = 19;
    private static final String BINDING_PACKAGE = "com.evsario.motor.client.databinding.";

    public DataBinderMapper() {
    }

    /**
     * Returns null when no class of the derived name exists, so callers must handle a null
     * binding. A wrong tag throws before any class lookup happens.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        String name = view.getResources().getResourceEntryName(layoutId);
        Object tag = view.getTag();
        // For a layoutId named activity_login, the tag must be exactly layout/activity_login_0. A
        // null tag also fails this check.
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        try {
            Class<?> type = Class.forName(BINDING_PACKAGE + bindingClassName(name));
            Constructor<?> constructor = type.getConstructor(DataBindingComponent.class, View.class);
            return (ViewDataBinding) constructor.newInstance(bindingComponent, view);
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot bind layout " + name, e);
        }
    }

    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    int getLayoutId(String tag) {
        if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
            return 0;
        }
        // Drops the 7-character prefix and the 2-character suffix, so layout/activity_main_0
        // becomes activity_main. This needs BaseApplication.mContext, which is set in its
        // onCreate. getIdentifier returns 0 for an unknown name.
        String name = tag.substring("layout/".length(), tag.length() - 2);
        return BaseApplication.mContext.getResources().getIdentifier(name, "layout",
                BaseApplication.mContext.getPackageName());
    }

    String convertBrIdToString(int id) {
        return id == 0 ? "_all" : null;
    }

    /** activity_motor_list -> ActivityMotorListBinding */
    private static String bindingClassName(String layoutName) {
        StringBuilder sb = new StringBuilder();
        // split keeps inner empty pieces, so activity__login gives "activity", "", "login". The
        // isEmpty check skips the empty piece, and the result is ActivityLoginBinding.
        for (String part : layoutName.split("_")) {
            if (!part.isEmpty()) {
                sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return sb.append("Binding").toString();
    }
}
