// Stand-in for the outside library's caching provider: calls the given provider once, then hands out that object.
package e.c;

public final class a {
  public static h.a.a a(h.a.a provider) {
    return new h.a.a() {
      private boolean done;
      private Object instance;

      @Override
      public synchronized Object get() {
        if (!done) {
          instance = provider.get();
          done = true;
        }
        return instance;
      }
    };
  }
}
