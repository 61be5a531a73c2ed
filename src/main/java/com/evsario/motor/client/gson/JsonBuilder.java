/*
 * Builds a JSONObject one key at a time through chained addParam calls, then gives it out as the
 * object itself or as JSON text.
 */
package com.evsario.motor.client.gson;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 逐项拼装JSON对象
 */
public class JsonBuilder {

    private final JSONObject object = new JSONObject();

    public static JsonBuilder create() {
        return new JsonBuilder();
    }

    public JsonBuilder addParam(String key, Object value) {
        try {
            object.put(key, value);
        } catch (JSONException e) {
            // A null key or a non-finite number surfaces here as an unchecked
            // IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
        return this;
    }

    public JSONObject toObject() {
        return object;
    }

    public String build() {
        return object.toString();
    }
}
