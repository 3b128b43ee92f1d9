/*
 * Starts the storage server once from the stubs/storage/data folder and keeps its address in a
 * static field, so every later call returns the same address. It also drives the Robolectric main
 * looper until work posted back to it has finished. start() first sets StorageConfig.baseUrl to
 * null and sets the storage_base_url system property, then builds SplashActivity and waits until
 * it is finishing; the settings must come before the activity is built.
 */
package caltezo.project.wishesandblessings;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import caltezo.project.wishesandblessings.View.Activity.SplashActivity;
import config.StorageConfig;
import storage.StorageServer;

/** Test helper: the storage stand-in, started once, and waits on work that ends on the main thread. */
public final class Served {
    /**
     * Null until the first base() call; after that it holds the returned address, so the server is
     * started only once.
     */
    private static String base;

    public static String base() throws IOException {
        if (base == null) {
            base = StorageServer.start(new File("stubs/storage/data"));
        }
        return base;
    }

    /** Runs the main looper until done holds, for ten seconds at most. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        // The condition is checked before each round, so a condition that is already true returns
        // at once. Each round sleeps 5 ms to let background threads run, then runs the pending
        // main-looper tasks. After 10000 ms the assertion fails the test.
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Starts the app from its launcher activity on the served data; returns the splash screen. */
    public static SplashActivity start() throws Exception {
        StorageConfig.baseUrl = null;
        System.setProperty("storage_base_url", base());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor(splash::isFinishing);
        return splash;
    }
}
