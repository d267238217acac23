// Stand-in for an outside library class that the component only passes around.
package j.a.a.a;

public class g_2 {
}
