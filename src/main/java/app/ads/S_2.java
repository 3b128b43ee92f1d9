/*
 * An immutable pair of two untyped references, both set once by the constructor.
 */
package app.ads;

/**
 * Holds two providers: d is read by AdWrapper kind 1, c by FunctionRegistry's default kind.
 */
public final class S_2 {
    public final Object c;
    public final Object d;

    public S_2(Object c, Object d) {
        this.c = c;
        this.d = d;
    }
}
