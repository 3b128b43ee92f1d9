// Stand-in: the premium SDK's happy moment: when run, it is no longer pending.
package premium;

import android.app.Activity;

public class HappyMomentTask implements Runnable {
    public final long delay;
    public final PremiumManager premiumManager;
    public final Activity activity;

    public HappyMomentTask(long delay, PremiumManager premiumManager, Activity activity, int i, Object a, Object b) {
        this.delay = delay;
        this.premiumManager = premiumManager;
        this.activity = activity;
    }

    @Override
    public void run() {
        premiumManager.session.happyMomentPending = false;
    }
}
