/*
 * Fills a list with five fixed rows of sample text, with no data source; the context is used only
 * to inflate each row. Every row shows the same drive, date and note lines, and a file name that
 * ends in its position, for example position 2 gives 天梭螺杆配置2.
 */
package com.evsario.motor.client.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evsario.motor.client.R;

public class HistorcalSaveAdapter extends BaseAdapter {
    private Context mContext;

    public HistorcalSaveAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public int getCount() {
        // Fixed at five rows, so positions are always 0 to 4.
        return 5;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, because the adapter holds no item objects.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Viewholder viewholder;
        // A row is inflated only when no recycled view is passed in; its four TextViews are kept
        // in the tag so a reused row skips findViewById.
        if (convertView == null) {
            viewholder = new Viewholder();
            convertView = View.inflate(mContext, R.layout.item_historical, null);
            viewholder.tv_wenjian_jigou = (TextView) convertView.findViewById(R.id.tv_wenjian_jigou);
            viewholder.tv_wenjian_date = (TextView) convertView.findViewById(R.id.tv_wenjian_date);
            viewholder.tv_wenjian_name = (TextView) convertView.findViewById(R.id.tv_wenjian_name);
            viewholder.tv_wenjian_beizhu = (TextView) convertView.findViewById(R.id.tv_wenjian_beizhu);
            convertView.setTag(viewholder);
        } else {
            viewholder = (Viewholder) convertView.getTag();
        }
        viewholder.tv_wenjian_jigou.setText("驱动机构：螺杆");
        viewholder.tv_wenjian_date.setText("日    期：2018年06月26日");
        viewholder.tv_wenjian_name.setText("文件名：天梭螺杆配置" + position);
        viewholder.tv_wenjian_beizhu.setText("备    注：此配置信息用于XX有限公司。");
        return convertView;
    }

    class Viewholder {
        private TextView tv_wenjian_jigou;//驱动机构
        private TextView tv_wenjian_date;//日期
        private TextView tv_wenjian_name;//文件名
        private TextView tv_wenjian_beizhu;//备注
    }

}
