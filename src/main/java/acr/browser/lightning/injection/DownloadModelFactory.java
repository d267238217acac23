/*
 * Each get looks up DownloadManager on the provider's Application; getSystemService returns null
 * if the service is unavailable.
 */
package acr.browser.lightning.injection;

import android.app.Application;
import android.app.DownloadManager;

final class DownloadModelFactory extends Factory {
  DownloadModelFactory(AppModule module, h.a.a applicationProvider) {
    super(() -> ((Application) applicationProvider.get()).getSystemService(DownloadManager.class));
  }
}
