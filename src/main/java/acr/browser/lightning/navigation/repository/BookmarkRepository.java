/*
 * Built from a g.a.t by BookmarkRepositoryFactory; TabsPresenter's constructor takes one.
 */
package acr.browser.lightning.navigation.repository;

public final class BookmarkRepository {
  public BookmarkRepository(g.a.t navigation) {
  }
}
