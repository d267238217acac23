/*
 * Public fields for a tab model; TabModelProvider creates one and sets all six fields through
 * TabModelInjector before returning it.
 */
package acr.browser.lightning.model;

import acr.browser.lightning.data.preference.UserPreferences;
import acr.browser.lightning.storage.AdBlockRepository;

import android.content.SharedPreferences;

public class TabModel {
  public UserPreferences userPreferences;
  public SharedPreferences session;
  public g.a.t mainThread;
  public g.a.t historyModel;
  public g.a.t ioThread;
  public AdBlockRepository adBlockRepository;
}
