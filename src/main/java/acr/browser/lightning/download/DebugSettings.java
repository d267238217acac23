/*
 * Built from a SharedPreferences by DebugProvider; IntentHandler and BrowserApp each hold one.
 */
package acr.browser.lightning.download;

import android.content.SharedPreferences;

public final class DebugSettings {
  public DebugSettings(SharedPreferences search) {
  }
}
