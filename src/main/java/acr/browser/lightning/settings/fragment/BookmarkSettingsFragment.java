/*
 * Holder for the bookmark settings' injected fields: bookmark model, application, ad-block
 * repository, and g.a.t references named mainThread and ioThread.
 */
package acr.browser.lightning.settings.fragment;

import acr.browser.lightning.data.bookmark.BookmarkModel;
import acr.browser.lightning.storage.AdBlockRepository;

import android.app.Application;

public class BookmarkSettingsFragment {
  public BookmarkModel bookmarkModel;
  public Application application;
  public g.a.t mainThread;
  public g.a.t ioThread;
  public AdBlockRepository adBlockRepository;
}
