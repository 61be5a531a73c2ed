/*
 * Parses a JSON response with Gson into the Result class found by reflection on the subclass, then
 * hands it to the typed onSuccess.
 */
package com.evsario.motor.client.https;

import com.google.gson.Gson;
import com.orhanobut.logger.Logger;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 具有泛型的输出参数
 */
public abstract class HttpCallBack<Result> implements ICallBack {

    @Override
    public void onSuccess(String result) {
        Logger.json(result);
        Gson gson = new Gson();
        Class<?> entityClass = analysisClazzInfo(this);
        Result objResult = (Result) gson.fromJson(result, entityClass);
        onSuccess(objResult);
    }

    /**
     * 需要返回的结果数据
     */
    public abstract void onSuccess(Result result);

    /**
     * 通过反射解析对象的泛型T
     *
     * @param object 参数
     */
    public static Class<?> analysisClazzInfo(Object object) {
        // Requires the direct superclass to be HttpCallBack with a plain class argument, as in new
        // HttpCallBack<Foo>(){}; a raw subclass or an argument such as List<Foo> makes a cast
        // throw.
        Type genType = object.getClass().getGenericSuperclass();
        return (Class<?>) ((ParameterizedType) genType).getActualTypeArguments()[0];
    }


}
