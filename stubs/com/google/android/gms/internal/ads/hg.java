// Stand-in: an ads SDK controller.
package com.google.android.gms.internal.ads;

public class hg {
    public final Wp wp = new Wp();
    public int updates;

    public hg i() {
        return this;
    }

    public void w() {
        updates++;
    }

    public Wp j() {
        return wp;
    }
}
