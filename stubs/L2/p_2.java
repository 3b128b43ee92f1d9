// Stand-in: an ads SDK helper built around an S_2.
package L2;

public class p_2 {
    public final S_2 source;

    public p_2(S_2 source) {
        this.source = source;
    }
}
