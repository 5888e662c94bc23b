// Stand-in for the App Inventor component runtime's RetValManager: the REPL's return channel; outside the REPL it only logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
