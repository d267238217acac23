package acr.browser.lightning.injection;

import android.app.Application;
import android.app.DownloadManager;

import javax.inject.Provider;

final class DownloadModelFactory extends Factory {
  DownloadModelFactory(AppModule module, Provider applicationProvider) {
    super(() -> ((Application) applicationProvider.get()).getSystemService(DownloadManager.class));
  }
}
