package acr.browser.lightning.injection;

import acr.browser.lightning.navigation.repository.BookmarkRepository;

import javax.inject.Provider;

final class BookmarkRepositoryFactory extends Factory {
  BookmarkRepositoryFactory(AppModule module, Provider navigationProvider) {
    super(() -> new BookmarkRepository((g.a.t) navigationProvider.get()));
  }
}
