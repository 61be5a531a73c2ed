/*
 * Binds a list of motor results to item_motor_screening rows, each showing brand, flange, length,
 * model, safety factor, inertia ratio, supply voltage and reduction ratio after a Chinese label.
 * Tapping a row's view_motorlist_item first stores that row's product id under "ProductId" in
 * SharedPreferences, then reports the position to the listener set through setOnItemClickListener.
 * The list passed to the constructor is kept as is and must not be null, because getCount calls
 * size on it.
 */
package com.evsario.motor.client.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evsario.motor.client.R;
import com.evsario.motor.client.bean.success.SuccessInfoBean205;
import com.evsario.motor.client.utils.SharedPreferencesUtil;

import java.util.List;

public class MotorListAdapter extends BaseAdapter {
    private Context mContext;
    private List<SuccessInfoBean205.ListBean> mList;

    public MotorListAdapter(Context mContext, List<SuccessInfoBean205.ListBean> mResultList) {
        this.mContext = mContext;
        this.mList = mResultList;
    }

    @Override
    public int getCount() {
        // Row count follows the list held from the constructor.
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position, not the ListBean; callers must look the row up in the list
        // themselves.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        Viewholder viewholder;
        // A row is inflated only when there is no recycled view; the eight TextViews and the tap
        // target are cached in the tag.
        if (convertView == null) {
            viewholder = new Viewholder();
            convertView = View.inflate(mContext, R.layout.item_motor_screening, null);
            viewholder.tv_motor_pinpai = (TextView) convertView.findViewById(R.id.tv_motor_pinpai);
            viewholder.tv_motor_falan = (TextView) convertView.findViewById(R.id.tv_motor_falan);
            viewholder.tv_motor_changdu = (TextView) convertView.findViewById(R.id.tv_motor_changdu);
            viewholder.tv_motor_xinghao = (TextView) convertView.findViewById(R.id.tv_motor_xinghao);
            viewholder.tv_motor_aqxs = (TextView) convertView.findViewById(R.id.tv_motor_aqxs);
            viewholder.tv_motor_glb = (TextView) convertView.findViewById(R.id.tv_motor_glb);
            viewholder.tv_motor_dydy = (TextView) convertView.findViewById(R.id.tv_motor_dydy);
            viewholder.tv_motor_jiansubi = (TextView) convertView.findViewById(R.id.tv_motor_jiansubi);
            viewholder.view_motorlist_item = convertView.findViewById(R.id.view_motorlist_item);
            convertView.setTag(viewholder);
        } else {
            viewholder = (Viewholder) convertView.getTag();
        }
        // Each text is a label joined to a getter's value; a null value would show as the word
        // null, for example 品牌：null.
        viewholder.tv_motor_pinpai.setText("品牌：" + mList.get(position).getM_logo());
        viewholder.tv_motor_falan.setText("法兰：" + mList.get(position).getM_flange());
        viewholder.tv_motor_changdu.setText("长度：" + mList.get(position).getM_length());
        viewholder.tv_motor_xinghao.setText("型号：" + mList.get(position).getM_number());
        viewholder.tv_motor_aqxs.setText("安全系数：" + mList.get(position).getMl_eta_sa());//安全系数
        viewholder.tv_motor_glb.setText("惯量比：" + mList.get(position).getMl_eta_j());//惯量比
        viewholder.tv_motor_dydy.setText("电源电压：" + mList.get(position).getM_voltage());//电源电压
        viewholder.tv_motor_jiansubi.setText("减速比：" + mList.get(position).getGear_i());//减速比

        // A new listener is attached on every bind, so a recycled row reports its current position
        // rather than the one it was first built for.
        viewholder.view_motorlist_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击item,保存产品ID
                SharedPreferencesUtil.saveData("ProductId", mList.get(position).getProduct_id());
                // ProductId is already stored when the listener runs; setOnItemClickListener must
                // have been called before any tap, or this call throws on a null listener.
                onItemClickListener.OnItemClickCheck(position);//传递当前item的position
                System.out.println("----------" + position + "-----------" + mList.get(position).getProduct_id());
            }
        });
        return convertView;
    }

    class Viewholder {
        private TextView tv_motor_pinpai;//品牌
        private TextView tv_motor_falan;//法兰
        private TextView tv_motor_changdu;//长度
        private TextView tv_motor_xinghao;//型号
        private TextView tv_motor_aqxs;//安全系数
        private TextView tv_motor_glb;//惯量比
        private TextView tv_motor_dydy;//电源电压
        private TextView tv_motor_jiansubi;//减速比
        private View view_motorlist_item;//item
    }

    /**
     * The listener is kept in a single field, so a later call replaces the earlier one.
     */
    public void setOnItemClickListener(OnItemClickListener OnItemClickListener) {
        this.onItemClickListener = OnItemClickListener;
    }

    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void OnItemClickCheck(int position);
    }
}
