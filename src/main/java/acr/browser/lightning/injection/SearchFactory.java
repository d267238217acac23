package acr.browser.lightning.injection;

import android.app.Application;
import android.content.Context;

import javax.inject.Provider;

final class SearchFactory extends Factory {
  SearchFactory(AppModule module, Provider applicationProvider) {
    super(() -> ((Application) applicationProvider.get()).getSharedPreferences("search", Context.MODE_PRIVATE));
  }
}
