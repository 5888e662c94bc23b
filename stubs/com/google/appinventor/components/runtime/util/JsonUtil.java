// Stand-in for the App Inventor component runtime's JsonUtil: YAIL values (text, numbers, booleans, lists) to JSON and back, with org.json.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
  public static String getJsonRepresentation(Object value) {
    Object json = toJson(value);
    return json instanceof String ? JSONObject.quote((String)json) : json.toString();
  }

  /** JSON arrays come back as LList, integral numbers as Long, others as Double. */
  public static Object getObjectFromJson(String json) {
    try {
      return fromJson(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      throw new IllegalArgumentException("not JSON: " + json, e);
    }
  }

  private static Object toJson(Object value) {
    if (value instanceof LList) {
      JSONArray array = new JSONArray();
      for (Object item : (LList)value) {
        array.put(toJson(item));
      }
      return array;
    }
    if (value instanceof Number) {
      Number number = (Number)value;
      return number.doubleValue() == number.longValue() ? (Object)number.longValue() : (Object)number.doubleValue();
    }
    if (value instanceof Boolean) {
      return value;
    }
    // A null value or null list item throws a NullPointerException here; the real JsonUtil writes
    // null as JSON null.
    return value.toString();
  }

  private static Object fromJson(Object value) throws JSONException {
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray)value;
      Object[] items = new Object[array.length()];
      for (int i = 0; i < items.length; i++) {
        items[i] = fromJson(array.get(i));
      }
      return LList.makeList(items, 0);
    }
    if (value instanceof Double || value instanceof Float) {
      return ((Number)value).doubleValue();
    }
    if (value instanceof Number) {
      return ((Number)value).longValue();
    }
    return value;
  }
}
