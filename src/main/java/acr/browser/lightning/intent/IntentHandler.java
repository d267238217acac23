/*
 * Holds three public fields, which RequestProvider sets through RequestInjector right after
 * construction.
 */
package acr.browser.lightning.intent;

import acr.browser.lightning.download.DebugSettings;
import acr.browser.lightning.download.DownloadHandler;

public class IntentHandler {
  public DownloadHandler downloadHandler;
  public DebugSettings debugSettings;
  public j.a.a.a.g_2 script;
}
