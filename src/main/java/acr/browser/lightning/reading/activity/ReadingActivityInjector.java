/*
 * Static setters that store a download handler, history model or io-thread reference into a
 * ReadingActivity's fields.
 */
package acr.browser.lightning.reading.activity;

import acr.browser.lightning.download.DownloadHandler;

public final class ReadingActivityInjector {
  public static void inject(ReadingActivity activity, DownloadHandler downloadHandler) {
    activity.downloadHandler = downloadHandler;
  }

  /**
   * Named apart from the inject overloads because its parameters match the io-thread one below, so
   * a shared name would clash.
   */
  public static void injectHistoryModel(ReadingActivity activity, g.a.t historyModel) {
    activity.historyModel = historyModel;
  }

  public static void inject(ReadingActivity activity, g.a.t ioThread) {
    activity.ioThread = ioThread;
  }
}
