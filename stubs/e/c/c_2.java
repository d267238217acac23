// Stand-in for the outside library's instance provider: hands out the object it was given.
package e.c;

public final class c_2 {
  public static h.a.a a(Object instance) {
    return () -> instance;
  }
}
