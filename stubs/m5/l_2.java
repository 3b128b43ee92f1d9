// Stand-in: an SDK histogram configuration.
package m5;

public class l_2 {
}
