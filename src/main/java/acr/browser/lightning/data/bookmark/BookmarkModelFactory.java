/*
 * Each get builds a new BookmarkModel from the provider's Application; BookmarkFactory in the
 * injection package does the same.
 */
package acr.browser.lightning.data.bookmark;

import acr.browser.lightning.injection.Factory;

import android.app.Application;

public final class BookmarkModelFactory extends Factory {
  public BookmarkModelFactory(h.a.a applicationProvider) {
    super(() -> new BookmarkModel((Application) applicationProvider.get()));
  }
}
