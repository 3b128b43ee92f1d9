/*
 * Robolectric tests for AdWrapper and FunctionRegistry, where a kind number passed with the
 * wrapped target selects the behavior. Each test wraps a specific object, calls one method and
 * then asserts one of three things: the identity of the returned instance, a field that was
 * recorded, or the exception type. Together they cover which target field each kind reads, how a
 * null result is rejected or passed through, the order and lookup of the registered functions, and
 * the timing arithmetic.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import com.google.android.gms.internal.ads.AE;
import com.google.android.gms.internal.ads.Cq;
import com.google.android.gms.internal.ads.K6_2;
import com.google.android.gms.internal.ads.Ml;
import com.google.android.gms.internal.ads.VD;
import com.google.android.gms.internal.ads.YK;
import com.google.android.gms.internal.ads.ak;
import com.google.android.gms.internal.ads.at;
import com.google.android.gms.internal.ads.cW;
import com.google.android.gms.internal.ads.oR;
import com.google.android.gms.internal.ads.xr;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Wraps a fixed value as a javax.inject Provider whose get always returns that value, null
     * included.
     */
    private static Provider providing(Object value) {
        return () -> value;
    }

    @Test
    public void providersGiveTheirInstanceOrRejectNull() {
        M_2 m = new M_2();
        // Kind 0 over a j_2 must return its h field itself, not an equal object.
        assertSame(m, new AdWrapper(new j_2(new d0_2(), m), 0).get());
        m5.l_2 histogram = new m5.l_2();
        // Kind 1 reads S_2.d and returns what that provider gives. c is left null, which shows
        // that c is not consulted.
        assertSame(histogram, new AdWrapper(new S_2(null, providing(histogram)), 1).get());
        // A provider that yields null makes get throw NullPointerException instead of returning
        // null.
        assertThrows(NullPointerException.class, () -> new AdWrapper(new S_2(null, providing(null)), 1).get());
        Context context = RuntimeEnvironment.getApplication();
        // Kind 2 over a provider of a Context returns that context's package name.
        assertEquals(context.getPackageName(), new AdWrapper(providing(context), 2).get());
        // Overrides only getPackageName, to return null, so the next check exercises just the path
        // where the name is null.
        Context nameless = new ContextWrapper(context) {
            @Override
            public String getPackageName() {
                return null;
            }
        };
        assertThrows(NullPointerException.class, () -> new AdWrapper(providing(nameless), 2).get());
        com.google.android.play.core.appupdate.f_2 info = new com.google.android.play.core.appupdate.f_2();
        // Kind 3 takes a u3.c_2 lambda. getAppUpdateInfo returns its value by identity and rejects
        // null in the same way.
        assertSame(info, new AdWrapper((u3.c_2) () -> info, 3).getAppUpdateInfo());
        assertThrows(NullPointerException.class, () -> new AdWrapper((u3.c_2) () -> null, 3).getAppUpdateInfo());
    }

    @Test
    public void adCallbacksReachTheirTargets() {
        AE ae = new AE();
        // On a kind-2 wrapper of a VD, resolve returns an object whose request is the very
        // argument passed in.
        assertSame(ae, new AdWrapper(new VD(), 2).resolve(ae).request);
        Ml event = new Ml();
        // A target of the wrong type fails with ClassCastException before the event is touched,
        // and the next assertion confirms the event was left alone.
        assertThrows(ClassCastException.class, () -> new AdWrapper(new Object(), 2).handleEvent(event));
        assertFalse(event.handled);
        new AdWrapper(new cW(), 2).handleEvent(event);
        assertTrue(event.handled);
        ak callbacks = new ak();
        // zza and E on kind-2 wrappers each forward exactly once, as the call and click counters
        // below show.
        new AdWrapper(callbacks, 2).zza();
        Cq ad = new Cq();
        new AdWrapper(ad, 2).E();
        assertEquals(1, callbacks.calls);
        assertEquals(1, ad.clicks);
        at nativeAd = new at();
        // The first zzc runs while f is still null and must not throw. Once f is set, the call
        // reaches it and records the event value asserted next.
        new AdWrapper(nativeAd, 5).zzc();
        nativeAd.f = new xr();
        new AdWrapper(nativeAd, 5).zzc();
        assertEquals("_videoMediaView", nativeAd.f.event);
        // On the other target, zzc counts one update and leaves ad.wp locked, with its state set
        // to K6_2.g.
        new AdWrapper(ad, 2).zzc();
        assertEquals(1, ad.updates);
        assertSame(K6_2.g, ad.wp.state);
        assertTrue(ad.wp.locked);
    }

    @Test
    public void helpersWrapBuildAndRemoveRoutes() {
        L2.S_2 source = new L2.S_2();
        // createHelper on a kind-2 wrapper of an L2.S_2 gives an L2.p_2 that holds that same
        // source.
        assertSame(source, ((L2.p_2) new AdWrapper(source, 2).createHelper()).source);
        YK yk = new YK();
        // The static wrap keeps its argument as source, and buildResult then returns a map that is
        // identical to wrapped.j().
        oR wrapped = AdWrapper.wrap(yk);
        assertSame(yk, wrapped.source);
        assertSame(wrapped.j(), new AdWrapper(wrapped, 2).buildResult().map);
        // The no-argument constructor leaves target as a LinkedHashSet, which the casts below
        // depend on.
        AdWrapper routes = new AdWrapper();
        p7.D_2 route = new p7.D_2();
        ((LinkedHashSet) routes.target).add(route);
        // Removing a separate D_2 instance must leave the size at 1. Only the instance that was
        // added removes the entry.
        routes.removeRoute(new p7.D_2());
        assertEquals(1, ((LinkedHashSet) routes.target).size());
        routes.removeRoute(route);
        assertTrue(((LinkedHashSet) routes.target).isEmpty());
        // A null route throws instead of being ignored.
        assertThrows(NullPointerException.class, () -> routes.removeRoute(null));
    }

    @Test
    public void registryHoldsTheFunctionsInOrderAndFindsThemByName() {
        F4.e_2 source = new F4.e_2();
        // Building the registry from a single source fills a v_2 with the whole function table.
        FunctionRegistry registry = new FunctionRegistry(source);
        ArrayList<i5.h_2> functions = ((v_2) registry.functions).functions;
        // The table holds 110 entries in a fixed order. The spot checks pin the first two entries,
        // index 27, index 103, and the last entry, which keeps the source.
        assertEquals(110, functions.size());
        assertSame(j5.H0_2.a, functions.get(0));
        assertSame(j5.V_2.a, functions.get(1));
        assertSame(j5.e_2.f, functions.get(27));
        assertSame(j5.F_2.a, functions.get(103));
        assertSame(source, ((j5.a0_2) functions.get(109)).source);
        // callFunction finds entries by name. A name that matches nothing throws
        // IllegalArgumentException, and a null name throws NullPointerException.
        assertSame(j5.l1_2.a, registry.callFunction("l1_2", new ArrayList()));
        // Entries that take the source receive the same source instance that was given to the
        // constructor.
        assertSame(source, ((j5.g0_2) registry.callFunction("g0_2", new ArrayList())).source);
        assertThrows(NullPointerException.class, () -> registry.callFunction(null, new ArrayList()));
        assertThrows(IllegalArgumentException.class, () -> registry.callFunction("none", new ArrayList()));
    }

    @Test
    public void timingsEventsAndProviders() {
        R1.g_2 timings = new R1.g_2();
        // Backdating start by 100 ms means the recorded elapsed time must be at least 100. The
        // 10000 ms upper bound rejects a value measured against some other time base.
        long start = System.currentTimeMillis() - 100;
        new FunctionRegistry(timings, 1).recordTiming(5, start);
        assertEquals(5, timings.j.id);
        assertTrue(timings.j.elapsed >= 100 && timings.j.elapsed < 10000);
        // The labelled variant records the label and still measures at least 100 ms elapsed from
        // the same start.
        new FunctionRegistry(timings, 1).recordTimingWithLabel(6, start, "label");
        assertEquals("label", timings.j.label);
        assertTrue(timings.j.elapsed >= 100);
        F3.a_2 logger = new F3.a_2();
        Bundle bundle = new Bundle();
        // Kind 2's method d logs the bundle itself, not a copy, under a fixed origin and event
        // name.
        new FunctionRegistry(logger, 2).d(bundle);
        assertEquals("clx", logger.origin);
        assertEquals("_ae", logger.name);
        assertSame(bundle, logger.params);
        d0_2 d = new d0_2();
        // FunctionRegistry kind 0 reads j_2.g, which is the field AdWrapper kind 0 does not use.
        assertSame(d, new FunctionRegistry(new j_2(d, new M_2()), 0).get());
        y4.a_2 value = new y4.a_2();
        // Kind 1 reads S_2.c. When c itself is null, get returns null instead of throwing as
        // AdWrapper does.
        assertSame(value, new FunctionRegistry(new S_2(providing(value), null), 1).get());
        assertNull(new FunctionRegistry(new S_2(null, null), 1).get());
    }
}
