/*
 * Same as BookmarkModelFactory: each get returns a new BookmarkModel built from the provider's
 * Application.
 */
package acr.browser.lightning.injection;

import acr.browser.lightning.data.bookmark.BookmarkModel;

import android.app.Application;

final class BookmarkFactory extends Factory {
  BookmarkFactory(AppModule module, h.a.a applicationProvider) {
    super(() -> new BookmarkModel((Application) applicationProvider.get()));
  }
}
