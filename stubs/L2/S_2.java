// Stand-in: an ads SDK class.
package L2;

public class S_2 {
}
