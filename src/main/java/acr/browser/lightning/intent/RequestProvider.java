package acr.browser.lightning.intent;

import acr.browser.lightning.download.DebugSettings;
import acr.browser.lightning.download.DownloadHandler;
import acr.browser.lightning.injection.Factory;

import javax.inject.Provider;

public final class RequestProvider extends Factory {
  public RequestProvider(Provider downloadProvider, Provider debugProvider, Provider scriptProvider) {
    super(() -> {
      IntentHandler intentHandler = new IntentHandler();
      RequestInjector.inject(intentHandler, (DownloadHandler) downloadProvider.get());
      RequestInjector.inject(intentHandler, (DebugSettings) debugProvider.get());
      RequestInjector.inject(intentHandler, (j.a.a.a.g_2) scriptProvider.get());
      return intentHandler;
    });
  }
}
