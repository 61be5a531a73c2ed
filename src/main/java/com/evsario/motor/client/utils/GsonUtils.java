/*
 * Builds request payloads for the server in two shapes. The getParameterGson overloads produce a
 * JSON string with a Query object from the caller's builder and a BaseData object carrying an MD5
 * sign, the stored Token, an OS code of 3 and the device IP. The mkReqData overloads sign a flat
 * map instead. They add a timestamp if it is absent, then hash the sorted key=value pairs joined
 * by ^, leaving out ppage and plimit. They either return a form-encoded string ending in a sign
 * field, or add every field plus sign to xUtils RequestParams.
 */
package com.evsario.motor.client.utils;

import android.app.Activity;
import android.content.Context;

import com.evsario.motor.client.gson.JsonBuilder;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import org.xutils.http.RequestParams;

public class GsonUtils {

    public static String getParameterGson(Activity content, JsonBuilder queryJsonBuilder, String signStr) {
        JSONObject query = queryJsonBuilder.toObject();
        JsonBuilder globalJsonBuilder = JsonBuilder.create();
        // The sign is the uppercase MD5 of signStr followed by a fixed suffix, so the server must
        // hash the same input to check it.
        globalJsonBuilder.addParam("Sign", MD5Util.Md5UpperCase(signStr + "SIGN_SECRET_PLACEHOLDER", "UTF-8"));
        globalJsonBuilder.addParam("Token", SharedPreferencesUtil.getData("Token",""));
        globalJsonBuilder.addParam("OS",3);
        globalJsonBuilder.addParam("IP",CommonUtils.getLocalIpAddress(content));
        JSONObject global = globalJsonBuilder.toObject();
        String json = JsonBuilder.create().addParam("Query",query).addParam("BaseData",global).build();
        return json;
    }

    public static String getParameterGson(Activity content) {
        JsonBuilder globalJsonBuilder = JsonBuilder.create();
        // Without a query, Sign is sent empty and only BaseData is emitted.
        globalJsonBuilder.addParam("Sign", "");
        globalJsonBuilder.addParam("Token", SharedPreferencesUtil.getData("Token",""));
        globalJsonBuilder.addParam("OS",3);
        globalJsonBuilder.addParam("IP",CommonUtils.getLocalIpAddress(content));
        JSONObject global = globalJsonBuilder.toObject();
        String json = JsonBuilder.create().addParam("BaseData",global).build();
        return json;
    }

    /**
     * Same as the Activity overload, but takes any Context for the IP lookup.
     */
    public static String getParameterGson(Context content, JsonBuilder queryJsonBuilder, String signStr) {
        JSONObject query = queryJsonBuilder.toObject();
        JsonBuilder globalJsonBuilder = JsonBuilder.create();
        globalJsonBuilder.addParam("Sign", MD5Util.Md5UpperCase(signStr + "SIGN_SECRET_PLACEHOLDER", "UTF-8"));
        globalJsonBuilder.addParam("Token", SharedPreferencesUtil.getData("Token",""));
        globalJsonBuilder.addParam("OS",3);
        globalJsonBuilder.addParam("IP", CommonUtils.getLocalIpAddress(content));
        JSONObject global = globalJsonBuilder.toObject();
        String json = JsonBuilder.create().addParam("Query",query).addParam("BaseData",global).build();
        return json;
    }

    /**
     * 返回带 MD5 签名的请求参数串
     * @param params
     * @return
     * @throws UnsupportedEncodingException
     */
    public static String mkReqData(Map<String, Object> params) throws UnsupportedEncodingException {
        // The timestamp is put into the caller's own map, so the caller sees it afterwards, and it
        // goes into both the query string and the signature.
        if (!params.containsKey("timestamp")) {//没有时间戳的话，默认加上
            params.put("timestamp", System.currentTimeMillis());
        }
        Set<String> keysSet = params.keySet();
        Object[] keys = keysSet.toArray();
        StringBuffer data = new StringBuffer();
        boolean isFirst = true;
        // The query string follows the map's own iteration order, which need not match the sorted
        // order used for the signature.
        for (Object key : keys) {
            if (isFirst) {
                isFirst = false;
            } else {
                data.append("&");
            }

            data.append(key).append("=");
            data.append(URLEncoder.encode(String.valueOf(params.get(key)),"UTF-8"));
        }
        /*
         * 排除ppage，plimit字段进行MD5
         */
        isFirst = true;
        // Sorting only reorders the local key array, after the query string is built; the keys are
        // Strings, so natural order applies. Example: {b="x y", a=1, ppage=2, timestamp=5} signs
        // "a=1^b=x+y^timestamp=5", because URLEncoder turns a space into + and ppage is skipped.
        Arrays.sort(keys);
        StringBuffer temp = new StringBuffer();
        for(Object key : keys) {
            // ppage and plimit still go into the query string above; they are only left out of the
            // signed text.
            if(("ppage".equals(key))||("plimit".equals(key))) {
                continue;
            }
            if (isFirst) {
                isFirst = false;
            } else {
                temp.append("^");
            }
            temp.append(key).append("=");
            Object val = params.get(key);
            temp.append(URLEncoder.encode(String.valueOf(val),"UTF-8"));
        }
        // The sign is appended last, after all the fields.
        data.append("&sign=");
        data.append(MD5Util.encryptMD5(temp.toString()));
        return data.toString();
    }

    /**
     * 使用RequestParams的 MD5 签名
     * @param params
     * @throws UnsupportedEncodingException
     */
    public static void mkReqData(Map<String, Object> params,RequestParams requestParams) throws UnsupportedEncodingException {
        if (!params.containsKey("timestamp")) {//没有时间戳的话，默认加上
            // Unlike the string-returning overload, the timestamp is stored as a String; both
            // forms encode the same through String.valueOf.
            params.put("timestamp", String.valueOf(System.currentTimeMillis()));
        }
        Set<String> keysSet = params.keySet();
        Object[] keys = keysSet.toArray();
        // With null requestParams the signature is still computed but not stored anywhere.
        if (requestParams != null) {
            for (Object key : keys) {
                requestParams.addBodyParameter(String.valueOf(key), String.valueOf(params.get(key)));
            }
        }
        /*
         * 排除ppage，plimit字段进行MD5
         */
        boolean isFirst = true;
        Arrays.sort(keys);
        StringBuffer temp = new StringBuffer();
        for(Object key : keys) {
            if(("ppage".equals(key))||("plimit".equals(key))) {
                continue;
            }
            if (isFirst) {
                isFirst = false;
            } else {
                temp.append("^");
            }
            temp.append(key).append("=");
            Object val = params.get(key);
            temp.append(URLEncoder.encode(String.valueOf(val),"UTF-8"));
        }
        String md5 = MD5Util.encryptMD5(temp.toString());
        if (requestParams != null) {
            requestParams.addBodyParameter("sign", md5);
        }
    }

}
