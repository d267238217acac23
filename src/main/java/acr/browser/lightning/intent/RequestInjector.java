/*
 * Static setters for IntentHandler, one per field. The overload is chosen by the second argument's
 * static type, so each value lands in the field of its own type.
 */
package acr.browser.lightning.intent;

import acr.browser.lightning.download.DebugSettings;
import acr.browser.lightning.download.DownloadHandler;

public final class RequestInjector {
  public static void inject(IntentHandler intentHandler, DownloadHandler downloadHandler) {
    intentHandler.downloadHandler = downloadHandler;
  }

  public static void inject(IntentHandler intentHandler, DebugSettings debugSettings) {
    intentHandler.debugSettings = debugSettings;
  }

  public static void inject(IntentHandler intentHandler, j.a.a.a.g_2 script) {
    intentHandler.script = script;
  }
}
