/*
 * Robolectric tests of QuotesItemActivity over served sample data. They cover paging, the choice
 * of start position, sharing pictures and gifs through MediaStore, failure toasts and the premium
 * happy-moment timer. Every test opens the viewer through open, which also sends writes for the
 * first MediaStore row into an in-memory buffer so the shared bytes can be inspected. share then
 * presses the button, waits for the chooser and checks its title and stream row.
 */
package caltezo.project.wishesandblessings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentUris;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.ImageView;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import caltezo.project.wishesandblessings.Model.Quotes.Quote;
import caltezo.project.wishesandblessings.Model.Quotes.QuoteManager;
import caltezo.project.wishesandblessings.View.Activity.QuotesItemActivity;
import premium.PremiumManager;

@RunWith(RobolectricTestRunner.class)
public class QuoteViewerTest {
    /** The MediaStore row that the first insert of a test makes. */
    private static final Uri ROW = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1);
    /**
     * Collects the bytes written to ROW. Each test method gets a fresh buffer, because JUnit
     * creates a new instance for every test.
     */
    private final ByteArrayOutputStream written = new ByteArrayOutputStream();

    private ActivityController<QuotesItemActivity> open(String category, int position, String imgUrl) throws Exception {
        // Only the side effects of Served.start matter here, so the intent it started is taken and
        // dropped.
        shadowOf(Served.start()).getNextStartedActivity();
        Intent intent = new Intent().putExtra("CATEGORY_NAME", category).putExtra("POSITION", position).putExtra("IMG_URL", imgUrl);
        ActivityController<QuotesItemActivity> controller = Robolectric.buildActivity(QuotesItemActivity.class, intent).setup();
        // Registered after setup, so only later writes, such as those made while sharing, land in
        // written.
        shadowOf(controller.get().getContentResolver()).registerOutputStream(ROW, written);
        return controller;
    }

    /** Taps share and returns the intent inside the chooser it starts. */
    private Intent share(QuotesItemActivity activity, String title) throws Exception {
        activity.binding.shareButton.performClick();
        // A one-element array lets the lambda store the intent it finds, because captured locals
        // must be effectively final.
        Intent[] started = new Intent[1];
        // Sharing finishes asynchronously, so this polls until the chooser has been started.
        Served.waitFor(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(title, started[0].getStringExtra(Intent.EXTRA_TITLE));
        Intent send = started[0].getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared stream must point at the MediaStore row that the save created.
        assertEquals(ROW, send.getParcelableExtra(Intent.EXTRA_STREAM));
        return send;
    }

    @Test
    public void viewerPagesThroughTheCategory() throws Exception {
        QuotesItemActivity activity = open("Love-Quotes", 1, null).get();
        // The title shows the short name, and position 1 of two gives "2/2". That quote is global
        // index 3, so this category's quotes sit at global indexes 2 and 3.
        assertEquals("Love", activity.binding.titleText.getText());
        assertEquals("2/2", activity.binding.positionText.getText());
        assertSame(QuoteManager.getQuotes().get(3), activity.quote);
        // Waits until the page's picture has finished loading.
        ImageView page = (ImageView) activity.binding.pager.getChildAt(0);
        Served.waitFor(() -> page.getDrawable() != null);

        // Switching pages runs QuotesPageChangeListener, which updates the counter and the current
        // quote before the next assertions.
        activity.binding.pager.setCurrentItem(0);
        assertEquals("1/2", activity.binding.positionText.getText());
        assertSame(QuoteManager.getQuotes().get(2), activity.quote);

        // The nav button's kind-0 handler finishes the activity.
        activity.binding.navButton.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void imageUrlWinsOverPosition() throws Exception {
        // Position 0 is passed, but the image URL selects the second birthday quote, so position
        // becomes 1 and the counter reads "2/2".
        QuotesItemActivity activity = open("Birthday-Wishes", 0, Served.base() + "/images/birthday2.png").get();
        assertEquals("2/2", activity.binding.positionText.getText());
        assertEquals(1, activity.position);
    }

    @Test
    public void sharesAPictureQuoteAsJpeg() throws Exception {
        Intent send = share(open("Good Morning", 0, null).get(), "Share Quotes");
        assertEquals("image/jpeg", send.getType());
        byte[] jpeg = written.toByteArray();
        // The written bytes must begin with FF D8, the JPEG start-of-image marker.
        assertTrue(jpeg.length > 2 && jpeg[0] == (byte) 0xFF && jpeg[1] == (byte) 0xD8);
    }

    @Test
    public void sharesAGifUnchangedOrToastsWhenItCannotLoad() throws Exception {
        QuotesItemActivity activity = open("Gifs Messages", 1, null).get();
        // A gif is shared under its own chooser title and type, and the bytes written match the
        // served file exactly.
        assertEquals("image/gif", share(activity, "Share Gif").getType());
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/storage/data/images/gif2.gif")), written.toByteArray());

        // Points the current quote at an image the server does not provide, so the next share
        // fails to load and shows a toast.
        activity.quote = new Gson().fromJson("{\"imageUrl\": \"" + Served.base() + "/images/none.gif\"}", Quote.class);
        activity.binding.shareButton.performClick();
        Served.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Load image error!"));
    }

    @Test
    public void aFailedSaveToastsAndSharesNothing() throws Exception {
        // A stream that fails on every write, so saving the image fails.
        OutputStream full = new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw new IOException("No space left on device");
            }
        };
        String[] categories = {"Good Morning", "Gifs Messages"};
        // The n-th insert in a test gets row n. That is why the failing stream is registered at
        // row 1 for the first category and at row 2 for the second.
        for (int row = 1; row <= categories.length; row++) {
            QuotesItemActivity activity = open(categories[row - 1], 0, null).get();
            shadowOf(activity.getContentResolver()).registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row), full);
            // Counts the toasts first, so the wait ends only when a new toast appears.
            int toasts = ShadowToast.shownToastCount();
            activity.binding.shareButton.performClick();
            Served.waitFor(() -> ShadowToast.shownToastCount() > toasts);
            assertEquals("Save image error!", ShadowToast.getTextOfLatestToast());
            // No chooser is started, and sharePending is cleared after the failure.
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertFalse(activity.sharePending);
        }
    }

    @Test
    public void firstResumeAfterAShareReportsAHappyMoment() throws Exception {
        ActivityController<QuotesItemActivity> controller = open("Love-Quotes", 0, null);
        share(controller.get(), "Share Quotes");
        // Captured before the resume, so the same session object is checked throughout the test.
        PremiumManager.Session session = PremiumManager.Companion.getInstance().session;
        // The first resume after a share sets happyMomentPending. The flag is still set after 799
        // ms on the main looper and clears at 800 ms.
        controller.pause().resume();
        assertTrue(session.happyMomentPending);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(799));
        assertTrue(session.happyMomentPending);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertFalse(session.happyMomentPending);
        // A second resume without a new share leaves the flag false.
        controller.pause().resume();
        assertFalse(session.happyMomentPending);
    }
}
