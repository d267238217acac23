/*
 * Each get creates a new IntentHandler and sets its download handler, debug settings and script
 * from three providers, in that order, before returning it. A caller never receives a handler with
 * only some fields set; if a provider or cast throws, no handler is returned.
 */
package acr.browser.lightning.intent;

import acr.browser.lightning.download.DebugSettings;
import acr.browser.lightning.download.DownloadHandler;
import acr.browser.lightning.injection.Factory;

public final class RequestProvider extends Factory {
  public RequestProvider(h.a.a downloadProvider, h.a.a debugProvider, h.a.a scriptProvider) {
    super(() -> {
      IntentHandler intentHandler = new IntentHandler();
      RequestInjector.inject(intentHandler, (DownloadHandler) downloadProvider.get());
      RequestInjector.inject(intentHandler, (DebugSettings) debugProvider.get());
      RequestInjector.inject(intentHandler, (j.a.a.a.g_2) scriptProvider.get());
      return intentHandler;
    });
  }
}
