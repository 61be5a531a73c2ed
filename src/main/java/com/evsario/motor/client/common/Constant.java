/*
 * Holds the app's shared constants: the server base address, the SharedPreferences file name and
 * its key strings, key strings for project types and calculation results, two physical constants,
 * app directory paths and relative request paths. Only HOST is computed at run time, from the
 * motor.host system property with a fixed fallback, while CRASHHANDLER is a full literal URL that
 * does not follow that property. Every other field is a compile-time constant, so Java copies its
 * value into each class that reads it, and changing one means recompiling those classes.
 */
package com.evsario.motor.client.common;

/**
 * Only static final fields and no methods. HOST is read once, when this class is first
 * initialized, so motor.host must be set before any code touches Constant.
 */
public class Constant {

    /**
     * 接口；系统属性 motor.host 可把它指向别的服务器（如本机的服务器替身）
     */
    public static final String HOST = System.getProperty("motor.host", "http://203.0.113.10/ypms/");

    /**
     * 上传错误日志
     */
    public static final String CRASHHANDLER = "http://203.0.113.10/ypms//UploadPath/UploadErrorText";
    /**
     * SharedPreferences
     */
    public static final String SP_NAME = "MotorSelection";

    // 广告URL
    public static final String HOME_URL = "HOME_URL";

    /**
     * As with HOME_URL, the value equals the field name. Lookups go by the string, so renaming the
     * field is harmless, but changing the value loses entries saved under the old string.
     */
    public static final String PUSH_URL = "PUSH_URL";

    // 手动计算
    public static final String Motor_PROJECT_ManulCal = "ManulCal";
    // 变速减速机
    public static final String Motor_PROJECT_BS = "Motor_PROJECT_BS";
    // 齿条
    public static final String Motor_PROJECT_ChiTiao = "ChiTiao";
    // 皮带
    public static final String Motor_PROJECT_PiDai = "PiDai";
    // 滚轮
    public static final String Motor_PROJECT_GunLun = "GunLun";
    // 精确计算
    public static final String Motor_PROJECT_JXSB = "JXSB";
    // 螺杆
    public static final String Motor_PROJECT_LuoGan = "LuoGan";
    // 分度盘
    public static final String Motor_PROJECT_FenDuPan = "FenDuPan";

    /**
     * 精确计算的类型 SP缓存KEY
     */
    public static final String QITA_GL = "QITA_GL";
    /**
     * These keys use their own field names as values. Keys that share one store must have distinct
     * values, or they read and overwrite the same entry.
     */
    public static final String CHUANDONG_GL = "CHUANDONG_GL";
    public static final String DJC_QITA_GL = "DJC_QITA_GL";
    public static final String CHUANDONG_XL = "CHUANDONG_XL";
    public static final String ZHUANDONG_LIST_ITEM = "ZHUANDONG_LIST_ITEM";
    public static final String ZHUANDONG_GL_TYPE = "ZHUANDONG_GL_TYPE";
    public static final String JIANSUBI = "JIANSUBI";
    public static final String FDP_FZZJ = "FDP_FZZJ";
    public static final String FDP_GZW_ZL = "FDP_GZW_ZL";
    public static final String FDP_GZW_ZDGL = "FDP_GZW_ZDGL";

    /**
     * Result keys all carry the Motor_Result_ prefix, which keeps them apart from the input keys
     * above.
     */
    public static final String Motor_Result_Title = "Motor_Result_Title";
    public static final String Motor_Result_JiaSuDu = "Motor_Result_JiaSuDu";
    public static final String Motor_Result_ZDGL = "Motor_Result_ZDGL";
    public static final String Motor_Result_MAX_FZZJ = "Motor_Result_MAX_FZZJ";
    public static final String Motor_Result_ZS = "Motor_Result_ZS";

    public static final String Motor_Result_JSB = "Motor_Result_JSB";
    public static final String Motor_Result_FZZJ = "Motor_Result_FZZJ";
    public static final String Motor_Result_FZGL_JSZJ = "Motor_Result_FZGL_JSZJ";
    public static final String Motor_Result_MZYDL = "Motor_Result_MZYDL";
    public static final String Motor_Result_JIANSUTIME = "Motor_Result_JIANSUTIME";

    /**
     * The time-related result keys follow the same rule: the value string, not the field,
     * identifies the entry.
     */
    public static final String Motor_Result_YIDONGTIME = "Motor_Result_YIDONGTIME";
    public static final String Motor_Result_YUNSUTIME = "Motor_Result_YUNSUTIME";
    public static final String Motor_Result_TINGZHITIME = "Motor_Result_TINGZHITIME";
    public static final String Motor_Result_JSTIME = "Motor_Result_JSTIME";

    // 圆周率; 重力加速度
    public static final double Comm_Pi = 3.1415926;
    /**
     * Gravity in m/s², rounded to 9.807. Comm_Pi above is pi cut to seven decimals rather than
     * Math.PI, so results built on it differ slightly from results that use Math.PI.
     */
    public static final double Comm_G = 9.807;

    /**
     * 当前客户端版本号
     */
    public static final String CUR_VERSIONCODE = "CUR_VERSIONCODE";

    /**
     * APP目录
     */
    public static final String APP_DIR = "/MotorSelection";
    /**
     * Concatenated at compile time to "/MotorSelection/Images".
     */
    public static final String APP_IMAGE_DIR = APP_DIR + "/Images";
    /**
     * Gives "/MotorSelection/Images/thumbnails". Each path here starts with a slash and has no
     * trailing one, and LOGNAME below has the same shape.
     */
    public static final String APP_IMAGE_CACHE_DIR = APP_IMAGE_DIR + "/thumbnails";
    /**
     * Gives "/MotorSelection/version".
     */
    public static final String APP_VERSION_DIR = APP_DIR + "/version";

    /**
     * 日志文件名
     */
    public static final String LOGNAME = "/crash.txt";

    /**
     * MD5校验码key
     */
    public static final String MD5_VALUE_KEY = "MD5_VALUE_KEY_PLACEHOLDER";

    /**
     * 检查更新提示的时间
     */
    public static final String CHECK_UPDATE_TIP_TIME = "CHECK_UPDATE_TIP_TIME";
    /**
     * Paired with CHECK_UPDATE_TIP_TIME. Both are preference keys, not time values themselves.
     */
    public static final String CHECK_UPDATE_TIP_HOUR = "CHECK_UPDATE_TIP_HOUR";

    /**
     * 保存登陆的用户信息
     */
    public static final String MEMBER_ID = "MemberID";
    /**
     * Unlike most keys here, MEMBER_ID and LOGIN_TOKEN store under "MemberID" and "Token", not
     * under their field names.
     */
    public static final String LOGIN_TOKEN = "Token";

    public static final String USER_PHONE = "USER_PHONE";

    public static final String Image_Pid = "Image_Pid";

    public static final String ProductId = "ProductId";

    public static final String LoginNumBer = "LoginNumBer";

    public static final String SuccessInfo205Bean = "SuccessInfo205Bean";

    /**
     * 客户端OS类型
     */
    public static final int ANDROID_CLIENT_OS = 3;

    /**
     * 15秒
     */
    public static final int FIVE_SECONDS = 5000 * 3;

    /**
     * 100---发送验证码
     */
    public static final String GET_METHOD_100 = "customer/sendSMS4App";

    /**
     * 101---验证短信 校验短信验证码
     */
    public static final String GET_METHOD_101 = "customer/checkSMS4App";

    /**
     * 200---注册用户
     */
    public static final String GET_METHOD_200 = "customer/addCustomer4App";

    /**
     * 201---用户登录
     */
    public static final String GET_METHOD_201 = "customer/login4App";

    /**
     * 202---修改用户信息
     */
    public static final String GET_METHOD_202 = "customer/updateCustomer4App";

    /**
     * 203---心跳
     */
    public static final String GET_METHOD_203 = "customer/hb4App";

    /**
     * 204---获取用户信息
     */
    public static final String GET_METHOD_204 = "customer/getInfo4App";

    /**
     * 205---获取产品类别 获取类别和对应的产品
     */
    public static final String GET_METHOD_205 = "product/getProducts4App";

    /**
     * 206---修改密码
     */
    public static final String GET_METHOD_206 = "customer/changeCustomerPwd4App";

    /**
     * 207---显示产品图片
     */
    public static final String GET_METHOD_207 = "/product/showImg4App";

}
