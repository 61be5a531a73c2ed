/*
 * Checks whether a string is an 11-digit mobile number whose first digit is 1 and whose second
 * digit is from 3 to 9.
 */
package com.evsario.motor.client.utils;

import android.text.TextUtils;

public class VerificationUtils {

    /**
     * 验证是否是手机号
     */
    public static boolean isMobileNO(String mobiles) {
        String telRegex = "[1][3456789]\\d{9}"; //"[1]"代表第1位为数字1，"[3456789]"代表第二位可以为3、4、5、6、7、8、9中的一个，"\\d{9}"代表后面是9位数字

        // matches tests the whole string, so "13812345678" passes while "12812345678" or a
        // 12-digit string fails; null or empty input returns false.
        return TextUtils.isEmpty(mobiles) ? false : mobiles.matches(telRegex);
    }

}
