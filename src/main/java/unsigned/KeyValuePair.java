/*
 * An immutable generic pair that the tests use as map entries.
 */
package unsigned;

public class KeyValuePair<A, B> {
    public final A first;
    public final B second;

    public KeyValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
