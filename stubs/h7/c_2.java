// Stand-in: the Kotlin runtime's int progression.
package h7;

public class c_2 {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Keeps last and step exactly as given, whereas Kotlin's IntProgression rejects a step of 0
     * and lowers last to the final element the step reaches.
     */
    public c_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean f(int i) {
        return first <= i && i <= last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
