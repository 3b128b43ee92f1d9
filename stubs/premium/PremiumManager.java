// Stand-in: the premium SDK (ads, billing, remote config): a plain singleton.
package premium;

import remote.RemoteSettings;

public class PremiumManager {
    public static final Companion COMPANION = new Companion();
    private static PremiumManager instance;
    public final RemoteSettings remoteConfig = new RemoteSettings();
    public final Session session = new Session();
    public boolean nextAppStartIgnored;

    public void ignoreNextAppStart() {
        nextAppStartIgnored = true;
    }

    public static final class Companion {
        public static PremiumManager getInstance() {
            if (instance == null) {
                instance = new PremiumManager();
            }
            return instance;
        }
    }

    public static final class Session {
        public boolean happyMomentPending;
    }
}
