package acr.browser.lightning.injection;

import acr.browser.lightning.data.bookmark.BookmarkModel;

import android.app.Application;

import javax.inject.Provider;

final class BookmarkFactory extends Factory {
  BookmarkFactory(AppModule module, Provider applicationProvider) {
    super(() -> new BookmarkModel((Application) applicationProvider.get()));
  }
}
