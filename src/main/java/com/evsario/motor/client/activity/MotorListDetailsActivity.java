/*
 * Shows the detail page for one motor. The motor record arrives as a Serializable extra. The
 * computed load figures come from strings stored in preferences under "Motor_Result_" keys. Two
 * product images are loaded from URLs built with the "Image_Pid" preference. Fields and images are
 * filled only when the extra is present; otherwise only the title bar is set up.
 */
package com.evsario.motor.client.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.evsario.motor.client.R;
import com.evsario.motor.client.common.Constant;
import com.evsario.motor.client.base.BaseActivityNoPresenter;
import com.evsario.motor.client.bean.success.SuccessInfoBean100;
import com.evsario.motor.client.bean.success.SuccessInfoBean205;
import com.evsario.motor.client.databinding.ActivityMotorListDetailsBinding;
import com.evsario.motor.client.https.HttpCallBack;
import com.evsario.motor.client.https.RequestNet;
import com.evsario.motor.client.utils.GsonUtils;
import com.evsario.motor.client.utils.SharedPreferencesUtil;
import com.evsario.motor.client.utils.TipsToast;
import com.evsario.motor.client.widget.TitleBar;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

public class MotorListDetailsActivity extends BaseActivityNoPresenter<ActivityMotorListDetailsBinding> {


    /**
     * Product id read from preferences in initView; it becomes the cid query parameter of both
     * image URLs.
     */
    private String imageId = "";
    /**
     * Set in initView from the intent; it stays null when the extra is absent, and then the page
     * stays unfilled.
     */
    public SuccessInfoBean205.ListBean mMotorInfo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_motor_list_details;
    }


    @Override
    public void initView() {
        mViewBinding.titleBar.setTitle("电机详情");
        mViewBinding.titleBar.setGoBackListerner(new TitleBar.GoBackClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        Intent intent = getIntent();
        // If the intent has no extras at all, getExtras() returns null and this line throws. A
        // bundle without the key yields null, which the check below handles.
        mMotorInfo = (SuccessInfoBean205.ListBean) intent.getExtras().getSerializable("SuccessInfo205Bean");
        //图片id
        imageId = "" + SharedPreferencesUtil.getData("Image_Pid", "");

        if (mMotorInfo != null) {

            mViewBinding.tvMaxFzZhuanju.setText("" + SharedPreferencesUtil.getData("Motor_Result_MAX_FZZJ", ""));//最大负载转矩
            mViewBinding.tvQudongzhouZhuansu.setText("" + SharedPreferencesUtil.getData("Motor_Result_ZS", ""));  //驱动轴转速
            mViewBinding.tvQudongzhouJiasudu.setText("" + SharedPreferencesUtil.getData("Motor_Result_JiaSuDu", ""));   //加速度
            // With nothing stored, the default "1.0" is shown. The layout's own text is kept only
            // when an empty string was saved explicitly.
            String jsb = "" + SharedPreferencesUtil.getData("Motor_Result_JSB", "1.0");    //减速比
            if (!TextUtils.isEmpty(jsb)) {
                mViewBinding.tvJiansubi.setText(jsb);
            }
            mViewBinding.tvFzzdGuangliang.setText("" + SharedPreferencesUtil.getData("Motor_Result_ZDGL", ""));   //负载转动惯量


            // Each label is joined with its value by string concatenation, so a null getter value
            // shows as the text "null".
            mViewBinding.tvMotorDetailsPinpai.setText("品牌：" + mMotorInfo.getM_logo());     //品牌
            mViewBinding.tvMotorDetailsXiangsu.setText("相数：" + mMotorInfo.getM_phase());   //相数
            mViewBinding.tvMotorDetailsXinghao.setText("型号：" + mMotorInfo.getM_number());   //型号
            mViewBinding.tvMotorDetailsBujujiao.setText("步距角：" + mMotorInfo.getM_angle());   //步距角
            mViewBinding.tvMotorDetailsFalan.setText("法兰：" + mMotorInfo.getM_flange());   //法兰
            mViewBinding.tvMotorDetailsIpdj.setText("IP等级：" + mMotorInfo.getM_ip());   //IP等级
            mViewBinding.tvMotorDetailsChangud.setText("长度：" + mMotorInfo.getM_length());   //长度
            mViewBinding.tvMotorDetailsZhongliang.setText("重量：" + mMotorInfo.getM_weight());   //质量
            mViewBinding.tvMotorDetailsBcliju.setText("保持力矩：" + mMotorInfo.getM_holding());   //保持力矩
            mViewBinding.tvMotorDetailsDianliu.setText("电流：" + mMotorInfo.getM_current());   //电流
            mViewBinding.tvMotorDetailsBianmaqi.setText("编码器：???");   //编码器
            mViewBinding.tvMotorDetailsZdgl.setText("转动惯量：" + mMotorInfo.getM_inertia());   //转动惯量
            mViewBinding.tvMotorDetailsShache.setText("刹车：" + mMotorInfo.getM_brake());   //刹车

            //电机力学性能及其加/负载效率库相关信息
            mViewBinding.tvLjaqxs.setText("" + mMotorInfo.getMl_eta_sa());           //理论安全系数
            mViewBinding.tvFzglb.setText("" + mMotorInfo.getMl_eta_j());               //负载惯量比
            mViewBinding.tvSxdygl.setText("" + mMotorInfo.getMl_power());              //功率
            mViewBinding.tvGzwLljd.setText("" + mMotorInfo.getMl_accuracy());          //工作位理论精度

            int M_gear_Flag = mMotorInfo.getM_gear();
            // Only the value 1 means a reducer is optional; every other value, 0 included, shows
            // it as not optional.
            if (M_gear_Flag == 1) {
                mViewBinding.tvMotorDetailsJiansuji.setText("减速机：可选");     //减速机
            } else {
                mViewBinding.tvMotorDetailsJiansuji.setText("减速机：不可选");     //减速机
            }

            //取电机图片
            ImageLoader.getInstance().displayImage(Constant.HOST + "product/showImg4App?cid=" + imageId + "&imgid=1&timestamp=" + System.currentTimeMillis(), mViewBinding.ivMotorDetailsImage1);
            ImageLoader.getInstance().displayImage(Constant.HOST + "product/showImg4App?cid=" + imageId + "&imgid=2&timestamp=" + System.currentTimeMillis(), mViewBinding.ivMotorDetailsImage2);


        }


    }

    public String getImageUrl(String imageId, int curImageNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("cid", imageId);            //商品ID
        map.put("imgid", curImageNo);            //图片编码
        String jsonData = "";
        try {
            jsonData = GsonUtils.mkReqData(map);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        RequestNet.request(jsonData, "/product/showImg4App", new HttpCallBack<SuccessInfoBean100>() {
            @Override
            public void onSuccess(SuccessInfoBean100 successInfo100) {

                SuccessInfoBean100.BasisBean basis = successInfo100.getBasis();
                if (basis.getStatus() == 200) {
                    SuccessInfoBean100.ResultBean user = successInfo100.getResult();

                    TipsToast.show(user.getCaptchaCode());

                } else {
                    TipsToast.show(successInfo100.getBasis().getMsg());
                }
            }

            @Override
            public void onFailed(String msg) {
                TipsToast.show("图片URL错误！");
            }
        });

        return null;
    }


}
