/*
 * Holder for the debug settings screen's injected DebugSettings object.
 */
package acr.browser.lightning.settings.fragment;

import acr.browser.lightning.download.DebugSettings;

public class DebugSettingsFragment {
  public DebugSettings debugSettings;
}
