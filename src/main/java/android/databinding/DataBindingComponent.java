package android.databinding;

/**
 * 数据绑定组件：本应用的布局没有绑定适配器，所以为空接口（通常由数据绑定编译器生成）
 */
public interface DataBindingComponent {
}
