// Stand-in for the App Inventor component runtime's TinyDB: values kept as JSON in the SharedPreferences "TinyDB1", shared by all screens.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;

public class TinyDB implements Component {
  public static final String NAMESPACE = "TinyDB1";
  private final Form form;
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    this.form = container.form();
    // The namespace is fixed here; the real TinyDB's Namespace property can select another
    // preferences file.
    this.preferences = this.form.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this.form;
  }

  public void StoreValue(String tag, Object value) {
    this.preferences.edit().putString(tag, JsonUtil.getJsonRepresentation(value)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = this.preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(json);
  }

  public void ClearAll() {
    this.preferences.edit().clear().commit();
  }
}
