/*
 * An immutable holder of one d0_2 and one M_2, both fixed at construction.
 */
package app.ads;

/**
 * Holds the instances that kind 0 of AdWrapper (h) and of FunctionRegistry (g) return.
 */
public final class j_2 {
    public final d0_2 g;
    public final M_2 h;

    public j_2(d0_2 g, M_2 h) {
        this.g = g;
        this.h = h;
    }
}
