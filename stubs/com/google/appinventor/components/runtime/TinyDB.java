package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in for the App Inventor runtime (not served here), written for this project's Screen1: values kept across launches in the app's SharedPreferences, each as its text. */
public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    // Plain text here; App Inventor's TinyDB keeps JSON and restores each value's type.
    preferences.edit().putString(tag, String.valueOf(value)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
  }
}
