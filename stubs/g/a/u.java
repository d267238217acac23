// Stand-in for an outside library class that the component only passes around.
package g.a;

public class u {
}
