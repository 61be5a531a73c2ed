package com.evsario.motor.client.utils;

import android.text.TextUtils;

public class VerificationUtils {

    /**
     * 验证是否是手机号
     */
    public static boolean isMobileNO(String mobiles) {
        String telRegex = "[1][34578]\\d{9}"; //"[1]"代表第1位为数字1，"[34578]"代表第二位可以为3、4、5、7、8中的一个，"\\d{9}"代表后面是9位数字

        return TextUtils.isEmpty(mobiles) ? false : mobiles.matches(telRegex);
    }

}
