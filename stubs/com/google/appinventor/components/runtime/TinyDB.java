// Stand-in for the App Inventor TinyDB: values kept by tag in the app's SharedPreferences (so every
// screen sees them), stored as JSON text that keeps strings, numbers, booleans and lists apart.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import gnu.lists.LList;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB implements Component {
    private final Form form;
    private final String namespace = "TinyDB1";

    public TinyDB(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void StoreValue(String tag, Object value) {
        // Wrapped in a one-item array so that a bare string or number is valid JSON text.
        String text = new JSONArray().put(toJson(value)).toString();
        preferences().edit().putString(tag, text).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String text = preferences().getString(tag, null);
        if (text == null) {
            return valueIfTagNotThere;
        }
        try {
            return fromJson(new JSONArray(text).get(0));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private SharedPreferences preferences() {
        return form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    private static Object toJson(Object value) {
        if (value instanceof LList list) {
            JSONArray array = new JSONArray();
            for (Object item : list) {
                array.put(toJson(item));
            }
            return array;
        }
        if (value instanceof Boolean) {
            return value;
        }
        if (value instanceof IntNum || value instanceof Integer || value instanceof Long) {
            return ((Number) value).longValue();
        }
        if (value instanceof Number number) {
            return number.doubleValue();
        }
        return value.toString();
    }

    /** JSON strings and booleans come back as String and Boolean, numbers as IntNum or DFloNum. */
    private static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONArray array) {
            Object[] items = new Object[array.length()];
            for (int i = 0; i < items.length; i++) {
                items[i] = fromJson(array.get(i));
            }
            return LList.makeList(items, 0);
        }
        if (json instanceof Integer || json instanceof Long) {
            return IntNum.make(((Number) json).longValue());
        }
        if (json instanceof Number number) {
            return DFloNum.make(number.doubleValue());
        }
        return json;
    }
}
