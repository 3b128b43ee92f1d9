/*
 * Holds a name-keyed table of functions, or another helper object, behind several interfaces, with
 * kind choosing how get reads it. The constructor that takes an F4.e_2 sets kind to 4. It
 * registers a long run of shared static instances (fields a and f) into a fresh v_2, then six
 * instances that each hold the supplied source. callFunction then forwards a name and argument
 * list to that table. The timing, bundle and get methods instead cast the same field to other
 * types, so each instance serves only the methods that match what it was built with.
 */
package app.ads;

import android.os.Bundle;

import com.google.android.gms.internal.ads.gI;

import dagger.internal.Preconditions;

import j5.A0_2;
import j5.B0_2;
import j5.C0_2;
import j5.D0_2;
import j5.E0_2;
import j5.F0_2;
import j5.G0_2;
import j5.H0_2;
import j5.I0_2;
import j5.J0_2;
import j5.K0_2;
import j5.L0_2;
import j5.M0_2;
import j5.N0;
import j5.O0_2;
import j5.P0_2;
import j5.Q0;
import j5.R0_2;
import j5.S0;
import j5.T0;
import j5.U0;
import j5.V0_2;
import j5.W0_2;
import j5.X0_2;
import j5.Y0_2;
import j5.Z0_2;
import j5.a1_2;
import j5.b1_2;
import j5.c1_2;
import j5.d1_2;
import j5.e1_2;
import j5.f0_2;
import j5.f1_2;
import j5.g0_2;
import j5.g1_2;
import j5.h0_2;
import j5.h1_2;
import j5.i0_2;
import j5.i1_2;
import j5.j0_2;
import j5.j1_2;
import j5.k0_2;
import j5.k1_2;
import j5.l0_2;
import j5.l1_2;
import j5.m0_2;
import j5.m1_2;
import j5.n0_2;
import j5.n1_2;
import j5.o0_2;
import j5.o1_2;
import j5.p0_2;
import j5.p1_2;
import j5.q0_2;
import j5.q1_2;
import j5.r0_2;
import j5.s0_2;
import j5.t0;
import j5.u0_2;
import j5.v0_2;
import j5.w0_2;
import j5.x0_2;
import j5.y0_2;
import j5.z0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import javax.inject.Provider;

public final class FunctionRegistry implements Provider, K3.a_2, gI, i5.j_2 {
    public final int kind;
    /**
     * Its runtime type depends on the constructor: a v_2 table for the source-taking form,
     * otherwise whatever object the caller passed.
     */
    public final Object functions;

    /**
     * kind and target are stored as given; no check ties them together.
     */
    public FunctionRegistry(Object target, int kind) {
        this.kind = kind;
        this.functions = target;
    }

    /**
     * Every entry before the final six is a static instance shared by all registries; only the
     * last six are built per registry.
     */
    public FunctionRegistry(F4.e_2 source) {
        this.kind = 4;
        v_2 functions = new v_2(3);
        // The table is stored before any entry is added, so the field already refers to the object
        // being filled.
        this.functions = functions;

        functions.b(H0_2.a);
        functions.b(j5.V_2.a);
        functions.b(G0_2.a);
        functions.b(j5.U.a);
        functions.b(E0_2.a);
        functions.b(j5.Q_2.a);
        functions.b(y0_2.a);
        functions.b(j5.J_2.a);
        functions.b(D0_2.a);
        functions.b(j5.P_2.a);
        functions.b(A0_2.a);
        functions.b(C0_2.a);
        functions.b(j5.M_2.a);
        functions.b(j5.O_2.a);
        functions.b(z0_2.a);
        functions.b(j5.L_2.a);
        functions.b(B0_2.a);
        functions.b(j5.N_2.a);
        functions.b(w0_2.a);
        functions.b(j5.G_2.a);
        functions.b(F0_2.a);
        functions.b(j5.T_2.a);
        functions.b(x0_2.a);
        functions.b(j5.I.a);
        functions.b(j5.H_2.a);
        functions.b(j5.K_2.a);
        functions.b(j5.S_2.a);

        // This group registers each class's static f instance rather than its a instance.
        functions.b(j5.e_2.f);
        functions.b(j5.x_2.f);
        functions.b(j5.t_2.f);
        functions.b(j5.D_2.f);
        functions.b(j5.p_2.f);
        functions.b(j5.B_2.f);
        functions.b(j5.j_2.f);
        functions.b(j5.z_2.f);
        functions.b(j5.g_2.f);
        functions.b(j5.y_2.f);
        functions.b(j5.v_2.f);
        functions.b(j5.E_2.f);
        functions.b(j5.r_2.f);
        functions.b(j5.C_2.f);
        functions.b(j5.l_2.f);
        functions.b(j5.A_2.f);

        functions.b(j5.h_2.a);
        functions.b(j5.w_2.a);
        functions.b(S0.a);
        functions.b(T0.a);
        functions.b(L0_2.a);
        functions.b(j5.a_2.a);
        functions.b(a1_2.a);
        functions.b(Y0_2.a);
        functions.b(U0.a);
        functions.b(V0_2.a);
        functions.b(X0_2.a);
        functions.b(Z0_2.a);
        functions.b(W0_2.a);
        functions.b(v0_2.a);
        functions.b(r0_2.a);
        functions.b(j5.d0_2.a);
        functions.b(j5.e0_2.a);
        functions.b(f0_2.a);
        functions.b(q0_2.a);
        functions.b(t0.a);
        functions.b(p0_2.a);
        functions.b(j5.W_2.a);
        functions.b(j5.Y_2.a);
        functions.b(j5.X_2.a);
        functions.b(j5.Z_2.a);
        functions.b(o0_2.a);

        functions.b(k0_2.a);
        functions.b(l0_2.a);
        functions.b(h0_2.a);
        functions.b(m0_2.a);
        functions.b(i0_2.a);
        functions.b(n0_2.a);
        functions.b(j0_2.a);
        functions.b(g1_2.a);
        functions.b(b1_2.a);
        functions.b(i1_2.a);
        functions.b(h1_2.a);
        functions.b(e1_2.a);
        functions.b(f1_2.a);
        functions.b(d1_2.a);
        functions.b(c1_2.a);
        functions.b(m1_2.a);
        functions.b(n1_2.a);
        functions.b(o1_2.a);
        functions.b(p1_2.a);
        functions.b(q1_2.a);
        functions.b(R0_2.a);
        functions.b(Q0.a);
        functions.b(P0_2.a);
        functions.b(O0_2.a);
        functions.b(M0_2.a);
        functions.b(j5.b_2.a);
        functions.b(k1_2.a);
        functions.b(J0_2.a);
        functions.b(l1_2.a);
        functions.b(I0_2.a);
        functions.b(j1_2.a);
        functions.b(K0_2.a);
        functions.b(N0.a);

        functions.b(j5.c_2.a);
        functions.b(j5.F_2.a);

        // Functions that need the supplied source
        functions.b(new g0_2(source));
        functions.b(new s0_2(source));
        functions.b(new u0_2(source));
        functions.b(new j5.c0_2(source));
        functions.b(new j5.b0_2(source));
        functions.b(new j5.a0_2(source));
    }

    @Override
    public i5.h_2 callFunction(String name, ArrayList args) {
        // Rejects a null name with Kotlin's parameter check before the lookup; the result is
        // whatever the table's a returns for that name and argument list.
        Intrinsics.checkNotNullParameter(name, "name");
        return ((v_2) this.functions).a(name, args);
    }

    @Override
    public void recordTiming(int i, long j) {
        ((R1.g_2) this.functions).j.c(i, System.currentTimeMillis() - j);
    }

    @Override
    public void recordTimingWithLabel(int i, long j, String str) {
        // Computes the elapsed time the same way, then passes it with two null arguments and the
        // label str.
        long j2 = System.currentTimeMillis() - j;
        ((R1.g_2) this.functions).j.d(i, j2, null, null, str);
    }

    @Override
    public void d(Bundle bundle) {
        ((F3.a_2) this.functions).d("clx", "_ae", bundle);
    }

    @Override // javax.inject.Provider
    public Object get() {
        // Kind 0 returns field g and throws if it is null. Every other kind reads field c instead.
        switch (kind) {
            case 0:
                d0_2 c = ((j_2) functions).g;
                Preconditions.checkNotNullFromProvides(c);
                return c;
            default:
                Provider provider = (Provider) ((S_2) functions).c;
                // Unlike case 0, a missing provider yields null here instead of an exception.
                return provider == null ? null : (y4.a_2) provider.get();
        }
    }
}
