/*
 * Robolectric tests of startup and of QuoteManager.fetchJson against the local storage server. The
 * first test checks that a normal start fills QuoteManager and opens MainActivity. The second
 * checks that a start against a port with no listener shows the connection toast and opens
 * nothing. The third checks that a missing file and a file that is not JSON both reach onError.
 */
package caltezo.project.wishesandblessings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.net.ServerSocket;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import caltezo.project.wishesandblessings.Model.Quotes.QuoteManager;
import caltezo.project.wishesandblessings.Model.Quotes.RemoteData;
import caltezo.project.wishesandblessings.View.Activity.MainActivity;
import caltezo.project.wishesandblessings.View.Activity.SplashActivity;
import config.StorageConfig;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startLoadsQuotesAndOpensMainScreen() throws Exception {
        SplashActivity splash = Served.start();
        // These counts, the image path and the package name must match the served data; changing
        // that data means changing these values.
        assertEquals(8, QuoteManager.getQuotes().size());
        // The expected URL is built from Served.base(), so it holds for whatever address the
        // server received.
        assertEquals(Served.base() + "/images/love1.png", QuoteManager.getQuotes().get(2).getImageUrl());
        assertEquals("Love-Quotes", QuoteManager.getPackages().get(1).getName());
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void unreachableServerToastsAndFinishes() throws Exception {
        // Port 0 lets the system choose a free loopback port. Closing the socket before the
        // activity starts leaves an address with no listener, so the connection attempt fails.
        ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress());
        StorageConfig.baseUrl = "http://127.0.0.1:" + socket.getLocalPort();
        socket.close();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Served.waitFor(splash::isFinishing);
        assertEquals(splash.getString(R.string.internet_connection), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void fetchJsonReportsMissingFileAndBadJsonAsErrors() throws Exception {
        // One path the server does not have and one that exists but holds GIF bytes, so both a
        // failed request and a failed parse must end in onError.
        for (String path : new String[] {"/api/v1/none.json", "/images/gif1.gif"}) {
            ArrayList<Object> results = new ArrayList<>();
            QuoteManager.fetchJson(Served.base() + path, RemoteData.class, new QuoteManager.FetchCallback() {
                @Override
                public void onSuccess(Object data) {
                    results.add(data);
                }

                @Override
                public void onError(Throwable e) {
                    results.add(e);
                }
            });
            // waitFor runs main-looper tasks while it waits, so a callback posted there can run.
            // The wait ends as soon as either callback has added a result, and only that first
            // result is checked.
            Served.waitFor(() -> !results.isEmpty());
            assertTrue(path, results.get(0) instanceof Exception);
        }
    }
}
