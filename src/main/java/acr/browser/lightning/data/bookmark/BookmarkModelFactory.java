package acr.browser.lightning.data.bookmark;

import acr.browser.lightning.injection.Factory;

import android.app.Application;

import javax.inject.Provider;

public final class BookmarkModelFactory extends Factory {
  public BookmarkModelFactory(Provider applicationProvider) {
    super(() -> new BookmarkModel((Application) applicationProvider.get()));
  }
}
