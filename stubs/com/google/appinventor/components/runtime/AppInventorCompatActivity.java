// Stand-in for App Inventor's AppInventorCompatActivity: the Activity under every screen; a screen compiled in
// classic mode says so before it is made.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
