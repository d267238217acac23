// Stand-in for the outside library's null check.
package d.c.a.a;

public final class a {
  public static Object a(Object reference, String message) {
    return java.util.Objects.requireNonNull(reference, message);
  }
}
