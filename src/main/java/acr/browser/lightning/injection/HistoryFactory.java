package acr.browser.lightning.injection;

import android.app.Application;
import android.content.Context;

import javax.inject.Provider;

final class HistoryFactory extends Factory {
  HistoryFactory(AppModule module, Provider applicationProvider) {
    super(() -> ((Application) applicationProvider.get()).getSharedPreferences("history", Context.MODE_PRIVATE));
  }
}
