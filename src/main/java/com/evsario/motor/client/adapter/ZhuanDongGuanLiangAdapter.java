/*
 * Feeds a list with five fixed rows, each offering a choice of calculation type and a calculate
 * button that opens ZhuanDongGLActivity. getView inflates a row once, caches its widgets in a
 * Viewholder and attaches click listeners that read the holder's current position, so a recycled
 * view acts for whichever row it shows now. Each radio click stores a type number for that
 * position in typeByPosition. The button reads that number back, falling back to currentType, and
 * sends it with the row number. Type 5 inverts the enabled states, unlocking the value field and
 * disabling the button.
 */
package com.evsario.motor.client.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.evsario.motor.client.R;
import com.evsario.motor.client.activity.ZhuanDongGLActivity;

/**
 * 转动惯量的适配器
 */
public class ZhuanDongGuanLiangAdapter extends BaseAdapter {
    /**
     * Used both to inflate row layouts and as the source context when starting
     * ZhuanDongGLActivity.
     */
    private Context mContext;
    //当前的计算类型
    private int currentType = 1;
    //每一行选中的计算类型
    private SparseIntArray typeByPosition = new SparseIntArray();

    public ZhuanDongGuanLiangAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * The row count is fixed at 5 and does not depend on any data set, so positions always run 0
     * to 4.
     */
    @Override
    public int getCount() {
        return 5;
    }

    /**
     * The position itself serves as the item, boxed to an Integer.
     */
    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Widgets are looked up and listeners attached only on first inflation; a recycled view keeps
     * the listeners it got then and is only rebound.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final Viewholder holder;
        if (convertView == null) {
            holder = new Viewholder();
            // Inflated with a null parent, so layout parameters on the item's root element are not
            // resolved against the list.
            convertView = View.inflate(mContext, R.layout.item_zhuandonggl, null);
            holder.tv_zdgl_name = (TextView) convertView.findViewById(R.id.tv_zdgl_name);
            holder.radiogroup_zdgl_type = (RadioGroup) convertView.findViewById(R.id.radiogroup_zdgl_type);
            holder.radiogroup_cdjg = (RadioGroup) convertView.findViewById(R.id.radiogroup_cdjg);
            holder.radiobutton_yicice = (RadioButton) convertView.findViewById(R.id.radiobutton_yicice);
            holder.radiobutton_ercice = (RadioButton) convertView.findViewById(R.id.radiobutton_ercice);
            holder.radiobutton_yuanzhu = (RadioButton) convertView.findViewById(R.id.radiobutton_yuanzhu);
            holder.radiobutton_zkyuanzhu = (RadioButton) convertView.findViewById(R.id.radiobutton_zkyuanzhu);
            holder.radiobutton_linxing = (RadioButton) convertView.findViewById(R.id.radiobutton_linxing);
            holder.radiobutton_zhixianyd = (RadioButton) convertView.findViewById(R.id.radiobutton_zhixianyd);
            holder.radiobutton_zhijieshuru = (RadioButton) convertView.findViewById(R.id.radiobutton_zhijieshuru);
            holder.btn_zdgl_jisuan = (Button) convertView.findViewById(R.id.btn_zdgl_jisuan);
            holder.edit_zdgl_value = (EditText) convertView.findViewById(R.id.edit_zdgl_value);

            // Types 1 to 4 all enable the calculate button and lock the value field. Only the type
            // number recorded for the row differs.
            holder.radiobutton_yuanzhu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // holder.position is read when the click happens, not captured when the
                    // listener is built, so the type is stored under the row this view currently
                    // shows.
                    typeByPosition.put(holder.position, 1);
                    holder.btn_zdgl_jisuan.setBackgroundResource(R.drawable.btn_bg_cur);
                    holder.btn_zdgl_jisuan.setEnabled(true);
                    holder.edit_zdgl_value.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    holder.edit_zdgl_value.setEnabled(false);
                }
            });
            holder.radiobutton_zkyuanzhu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    typeByPosition.put(holder.position, 2);
                    holder.btn_zdgl_jisuan.setBackgroundResource(R.drawable.btn_bg_cur);
                    holder.btn_zdgl_jisuan.setEnabled(true);
                    holder.edit_zdgl_value.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    holder.edit_zdgl_value.setEnabled(false);
                }
            });

            holder.radiobutton_linxing.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    typeByPosition.put(holder.position, 3);
                    holder.btn_zdgl_jisuan.setBackgroundResource(R.drawable.btn_bg_cur);
                    holder.btn_zdgl_jisuan.setEnabled(true);
                    holder.edit_zdgl_value.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    holder.edit_zdgl_value.setEnabled(false);
                }
            });

            holder.radiobutton_zhixianyd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    typeByPosition.put(holder.position, 4);
                    holder.btn_zdgl_jisuan.setBackgroundResource(R.drawable.btn_bg_cur);
                    holder.btn_zdgl_jisuan.setEnabled(true);
                    holder.edit_zdgl_value.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    holder.edit_zdgl_value.setEnabled(false);
                }
            });

            holder.radiobutton_zhijieshuru.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Type 5 is the only choice that locks the calculate button and unlocks the
                    // value field for typing, the reverse of types 1 to 4.
                    typeByPosition.put(holder.position, 5);

                    holder.btn_zdgl_jisuan.setBackgroundResource(R.drawable.btn_shuoding_bg);
                    holder.btn_zdgl_jisuan.setEnabled(false);
                    holder.edit_zdgl_value.setBackgroundResource(R.drawable.edit_white_line_bg);
                    holder.edit_zdgl_value.setEnabled(true);
                }
            });
            // Starts ZhuanDongGLActivity with a 1-based row number and the row's type. For
            // example, the first row with radiobutton_linxing clicked sends ZHUANDONG_LIST_ITEM 1 and
            // ZHUANDONG_GL_TYPE 3.
            holder.btn_zdgl_jisuan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClass(mContext, ZhuanDongGLActivity.class);
                    // The position currently bound to this view is used, shifted to be
                    // 1-based.
                    intent.putExtra("ZHUANDONG_LIST_ITEM", holder.position + 1);
                    // get returns currentType when no radio for this position was clicked, so an
                    // untouched second row sends type 1.
                    intent.putExtra("ZHUANDONG_GL_TYPE", typeByPosition.get(holder.position, currentType));
                    mContext.startActivity(intent);
                }
            });
            // The tag lets the else branch recover this holder, with its listeners already
            // attached, when the list hands the view back for reuse.
            convertView.setTag(holder);
        } else {
            holder = (Viewholder) convertView.getTag();
        }
        // Must be set on every call, new or recycled, because every listener above looks up the
        // row through this field.
        holder.position = position;
        // The label is the fixed prefix plus the 1-based row number, e.g. position 2 shows 转动惯量3.
        holder.tv_zdgl_name.setText("转动惯量" + (position + 1));

        return convertView;
    }

    /**
     * Caches a row's widgets so findViewById runs once per inflated view; position is its only
     * changing state and is overwritten at each bind.
     */
    class Viewholder {
        private TextView tv_zdgl_name;
        private RadioGroup radiogroup_zdgl_type;
        private RadioGroup radiogroup_cdjg;
        private RadioButton radiobutton_yicice, radiobutton_ercice;
        private RadioButton radiobutton_yuanzhu, radiobutton_zkyuanzhu;
        private RadioButton radiobutton_linxing, radiobutton_zhixianyd;
        private RadioButton radiobutton_zhijieshuru;
        private Button btn_zdgl_jisuan;
        private EditText edit_zdgl_value;
        private int position;
    }
}
