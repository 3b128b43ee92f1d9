/*
 * Adapts one untyped target object to several provider, callback and ad interfaces, with an int
 * kind choosing behaviour where a method needs it. Each interface method casts target to the type
 * it expects and forwards to it, so a method called on an instance built with a different target
 * fails with ClassCastException. Only get and zzc branch on kind. The other methods ignore it, and
 * getPayload, getMetadata, attach and onTouch do nothing or return null.
 */
package app.ads;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.internal.ads.AE;
import com.google.android.gms.internal.ads.BE;
import com.google.android.gms.internal.ads.Bk;
import com.google.android.gms.internal.ads.Co;
import com.google.android.gms.internal.ads.Cq;
import com.google.android.gms.internal.ads.K6_2;
import com.google.android.gms.internal.ads.Ml;
import com.google.android.gms.internal.ads.VD;
import com.google.android.gms.internal.ads.VK;
import com.google.android.gms.internal.ads.WK;
import com.google.android.gms.internal.ads.Wp;
import com.google.android.gms.internal.ads.YK;
import com.google.android.gms.internal.ads.aB;
import com.google.android.gms.internal.ads.ak;
import com.google.android.gms.internal.ads.at;
import com.google.android.gms.internal.ads.cW;
import com.google.android.gms.internal.ads.ga;
import com.google.android.gms.internal.ads.hg;
import com.google.android.gms.internal.ads.oR;
import com.google.android.gms.internal.ads.xr;

import dagger.internal.Preconditions;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;
import java.util.Map;

import javax.inject.Provider;

import org.json.JSONObject;

public final class AdWrapper implements Provider, C1.b_2, L2.Q_2, Y1.b_2, ga, Bk, R1.e_2, BE, aB, u3.c_2 {
    /**
     * Picks the branch in get and zzc. get treats 0 and 1 specially and zzc treats 5; every other
     * value falls to their default branches.
     */
    public final int kind;
    /**
     * Its runtime type must match whatever cast the method being called applies.
     */
    public final Object target;

    public AdWrapper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 14 with an empty insertion-ordered set is the form that removeRoute expects.
     */
    public AdWrapper() {
        kind = 14;
        target = new LinkedHashSet();
    }

    @Override // javax.inject.Provider
    public Object get() {
        // The default label sits before case 0, but switch matching ignores source order, so kind
        // 0 still reaches its own case.
        switch (kind) {
            case 1:
                Object obj = ((Provider) ((S_2) target).d).get();
                // Kotlin throws NullPointerException naming this expression if the provider gave
                // null, so the cast never sees null.
                Intrinsics.checkNotNullExpressionValue(obj, "histogramConfiguration.get()");
                return (m5.l_2) obj;
            default:
                // Any kind other than 0 or 1 treats target as a Provider of Context and returns
                // that context's package name.
                String packageName = ((Context) ((Provider) target).get()).getPackageName();
                if (packageName != null) {
                    return packageName;
                }
                // A provider method may not return null, so null is turned into an immediate
                // failure here.
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            case 0:
                M_2 instance = ((j_2) target).h;
                // Throws NullPointerException instead of returning a null field h.
                Preconditions.checkNotNullFromProvides(instance);
                return instance;
        }
    }

    @Override
    public JSONObject getPayload() {
        return null;
    }

    @Override
    public JSONObject getMetadata() {
        return null;
    }

    @Override // u3.c_2
    public Object getAppUpdateInfo() {
        com.google.android.play.core.appupdate.f_2 app_update_info =
                (com.google.android.play.core.appupdate.f_2) ((u3.c_2) target).getAppUpdateInfo();
        // Same non-null rule as get: a null result from the wrapped target becomes a
        // NullPointerException.
        if (app_update_info != null) {
            return app_update_info;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Co resolve(AE ae) {
        return ((VD) target).b(ae);
    }

    @Override
    public Object createHelper() {
        // A new helper is built on every call, all sharing the same target.
        return new L2.p_2((L2.S_2) target);
    }

    @Override
    public void attach(View view) {
    }

    @Override
    public void onTouch(MotionEvent motionEvent) {
    }

    @Override
    public void handleEvent(Object event) {
        Ml ml = (Ml) event;
        cW source = (cW) target;
        boolean flag = source.l;
        // The flag read above is not passed on; only the event itself is acted on.
        ml.a0();
    }

    /**
     * Static, so it touches no instance state and just wraps the argument.
     */
    public static oR wrap(YK yk) {
        return new oR(yk);
    }

    public WK buildResult() {
        oR source = (oR) target;
        // The map comes from the wrapped object and is paired with a freshly created VK.
        Map map = source.j();
        VK vk = new VK();
        return new WK(map, vk);
    }

    /**
     * Locks on this instance so concurrent removals do not touch the set at once; removing a route
     * that is absent leaves the set unchanged.
     */
    public synchronized void removeRoute(p7.D_2 route) {
        Intrinsics.checkNotNullParameter(route, "route");
        ((LinkedHashSet) target).remove(route);
    }

    @Override
    public void zza() {
        ((ak) target).v0();
    }

    /**
     * The int argument is ignored, so this form always yields kind 11.
     */
    public AdWrapper(cW cWVar, int i) {
        this.kind = 11;
        this.target = cWVar;
    }

    @Override
    public void E() {
        Cq ad = (Cq) target;
        // Forwards the click to the listener object returned by g().
        ad.g().onAdClicked();
    }

    @Override
    public void zzc() {
        switch (kind) {
            case 5:
                // Kind 5: when the media view is null nothing happens.
                xr mediaView = ((at) target).f;
                if (mediaView != null) {
                    mediaView.e("_videoMediaView");
                    break;
                }
                break;
            default:
                // Every kind other than 5 calls w() first, then hands K6_2.g to Q0.
                hg controller = (Cq) target;
                controller.i().w();
                Wp wp = controller.j();
                // Holds wp's monitor during Q0 so the call cannot interleave with other code that
                // locks the same object.
                synchronized (wp) {
                    wp.Q0(K6_2.g);
                }
                break;
        }
    }
}
