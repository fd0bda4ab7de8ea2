// Stand-in for App Inventor's TinyDB component, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Values kept JSON-encoded in the form's SharedPreferences, so they outlast the screen.
 */
public class TinyDB implements Component {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        // A list is stored as its quoted text here; App Inventor's TinyDB stores a list as a JSON
        // array.
        String json = value instanceof Number || value instanceof Boolean ? value.toString()
                : JSONObject.quote(value.toString());
        preferences.edit().putString(tag, json).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
    }
}
