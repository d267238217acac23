/*
 * Activity that passes itself to the app component's inject before super.onCreate, so everything
 * in the parent's onCreate runs after the component has received it. The call throws a
 * NullPointerException if BrowserApp.onCreate has not stored the component yet.
 */
package acr.browser.lightning.reading.activity;

import acr.browser.lightning.BrowserApp;
import acr.browser.lightning.download.DownloadHandler;

import android.app.Activity;
import android.os.Bundle;

public class ReadingActivity extends Activity {
  public DownloadHandler downloadHandler;
  public g.a.t historyModel;
  public g.a.t ioThread;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    BrowserApp.getAppComponent().inject(this);
    super.onCreate(savedInstanceState);
  }
}
