// Stand-in: an SDK route.
package p7;

public class D_2 {
}
