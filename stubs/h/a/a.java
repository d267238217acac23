// Stand-in for the outside library's provider interface.
package h.a;

public interface a {
  Object get();
}
