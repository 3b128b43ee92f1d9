// Stand-in: the expression SDK's function.
package i5;

public abstract class h_2 {
    public String getName() {
        return getClass().getSimpleName();
    }
}
