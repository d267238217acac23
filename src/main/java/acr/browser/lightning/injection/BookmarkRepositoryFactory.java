/*
 * Each get returns a new BookmarkRepository built from the provider's value, cast to g.a.t.
 */
package acr.browser.lightning.injection;

import acr.browser.lightning.navigation.repository.BookmarkRepository;

final class BookmarkRepositoryFactory extends Factory {
  BookmarkRepositoryFactory(AppModule module, h.a.a navigationProvider) {
    super(() -> new BookmarkRepository((g.a.t) navigationProvider.get()));
  }
}
