/*
 * Bookmark store built from the Application, by both BookmarkModelFactory and BookmarkFactory.
 */
package acr.browser.lightning.data.bookmark;

import android.app.Application;

public final class BookmarkModel {
  public BookmarkModel(Application application) {
  }
}
