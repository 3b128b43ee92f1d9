// Stand-in: SDK function.
package j5;

public final class s0_2 extends i5.h_2 {
    public final F4.e_2 source;

    public s0_2(F4.e_2 source) { this.source = source; }
}
