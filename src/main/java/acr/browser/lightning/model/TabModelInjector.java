/*
 * Static field setters for TabModel and TabSession, one per field. Most are overloads named
 * inject, resolved by the static type of the second argument. Two of TabModel's three g.a.t fields
 * have their own named setters, because a second inject(TabModel, g.a.t) would have the same
 * signature as the mainThread one and fail to compile.
 */
package acr.browser.lightning.model;

import acr.browser.lightning.data.preference.UserPreferences;
import acr.browser.lightning.download.DownloadHandler;
import acr.browser.lightning.storage.AdBlockRepository;

import android.content.SharedPreferences;

public final class TabModelInjector {
  public static void inject(TabModel tabModel, UserPreferences userPreferences) {
    tabModel.userPreferences = userPreferences;
  }

  public static void inject(TabModel tabModel, SharedPreferences session) {
    tabModel.session = session;
  }

  /**
   * This overload always writes mainThread; historyModel and ioThread must be set with the named
   * methods below.
   */
  public static void inject(TabModel tabModel, g.a.t mainThread) {
    tabModel.mainThread = mainThread;
  }

  public static void injectHistoryModel(TabModel tabModel, g.a.t historyModel) {
    tabModel.historyModel = historyModel;
  }

  public static void injectIoThread(TabModel tabModel, g.a.t ioThread) {
    tabModel.ioThread = ioThread;
  }

  public static void inject(TabModel tabModel, AdBlockRepository adBlockRepository) {
    tabModel.adBlockRepository = adBlockRepository;
  }

  /**
   * The TabSession setters mirror the TabModel ones; inject(TabSession, TabModel) links a session
   * to its tab model.
   */
  public static void inject(TabSession tabSession, DownloadHandler downloadHandler) {
    tabSession.downloadHandler = downloadHandler;
  }

  public static void inject(TabSession tabSession, TabModel tabModel) {
    tabSession.tabModel = tabModel;
  }

  public static void inject(TabSession tabSession, UserPreferences userPreferences) {
    tabSession.userPreferences = userPreferences;
  }

  public static void inject(TabSession tabSession, AdBlockRepository adBlockRepository) {
    tabSession.adBlockRepository = adBlockRepository;
  }
}
