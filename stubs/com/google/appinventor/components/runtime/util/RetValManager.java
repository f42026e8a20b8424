package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Stand-in for the App Inventor runtime (not served here), written for this project's Screen1. It hands errors to App Inventor's live-testing companion, a host program that is not rebuilt
 * here; this plain stand-in writes them to the Android log.
 */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
