/*
 * Robolectric tests of the browsing flow over the served sample data. Before each test, the first
 * screen is started through Served, and MainActivity is built from the intent that screen
 * launched. Each test then taps list rows or buttons and checks the intent that gets started next:
 * which activity it targets and which extras it carries.
 */
package caltezo.project.wishesandblessings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import caltezo.project.wishesandblessings.View.Activity.ItemsActivity;
import caltezo.project.wishesandblessings.View.Activity.MainActivity;
import caltezo.project.wishesandblessings.View.Activity.QuotesItemActivity;
import caltezo.project.wishesandblessings.View.Activity.SettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
    private MainActivity main;

    @Before
    public void openMainScreen() throws Exception {
        // Served.start returns an activity, and the intent it started is replayed to build
        // MainActivity, so the main screen sees whatever that activity set up.
        Intent intent = shadowOf(Served.start()).getNextStartedActivity();
        main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /**
     * Clicks the row at index and returns the next intent the activity started, or null if it
     * started none.
     */
    private static Intent tap(Activity activity, int listId, int index) {
        ((ViewGroup) activity.findViewById(listId)).getChildAt(index).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * The viewer is addressed by category name and position extras. The default of -1 exposes a
     * missing position.
     */
    private static void assertOpensViewer(Intent intent, String category, int position) {
        assertEquals(QuotesItemActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(category, intent.getStringExtra("CATEGORY_NAME"));
        assertEquals(position, intent.getIntExtra("POSITION", -1));
    }

    @Test
    public void categoryCardsShowCountShortTitleAndPictureAndOpenTheCategory() throws Exception {
        ViewGroup cards = main.findViewById(R.id.categoryRecyclerView);
        // Three cards, one per package, appear in package order.
        assertEquals(3, cards.getChildCount());
        assertEquals("Birthday", ((TextView) cards.getChildAt(0).findViewById(R.id.categoryTitleTxtV)).getText());
        assertEquals("Good Morning", ((TextView) cards.getChildAt(2).findViewById(R.id.categoryTitleTxtV)).getText());
        // The first card shows a count of 2. Its intent carries the full category name, not the
        // shorter card title.
        assertEquals("2", ((TextView) cards.getChildAt(0).findViewById(R.id.countTxtV)).getText());
        ImageView picture = cards.getChildAt(0).findViewById(R.id.categoryImgView);
        // The picture loads asynchronously, so the test waits for a drawable instead of checking
        // at once.
        Served.waitFor(() -> picture.getDrawable() != null);
        Intent intent = tap(main, R.id.categoryRecyclerView, 0);
        assertEquals(ItemsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Birthday-Wishes", intent.getStringExtra("CATEGORY_NAME"));
    }

    @Test
    public void gifTapOpensTheViewerAtItsPosition() {
        // There are two gif quotes. Tapping the second opens the viewer at position 1 in the "Gifs
        // Messages" category.
        assertEquals(2, ((ViewGroup) main.findViewById(R.id.gifRecyclerView)).getChildCount());
        assertOpensViewer(tap(main, R.id.gifRecyclerView, 1), "Gifs Messages", 1);
    }

    @Test
    public void categoryScreenListsItsQuotesAndOpensTheViewer() {
        // ItemsActivity is built directly with a category extra. The position passed on is the
        // row's index in the filtered list.
        Intent open = new Intent(main, ItemsActivity.class).putExtra("CATEGORY_NAME", "Love-Quotes");
        ItemsActivity items = Robolectric.buildActivity(ItemsActivity.class, open).setup().get();
        assertEquals(2, ((ViewGroup) items.findViewById(R.id.quotesRecyclerView)).getChildCount());
        assertOpensViewer(tap(items, R.id.quotesRecyclerView, 1), "Love-Quotes", 1);
    }

    @Test
    public void settingsShareTheApp() {
        main.findViewById(R.id.settings_button).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), open.getComponent().getClassName());
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, open).setup().get();
        settings.findViewById(R.id.share_button).performClick();
        Intent chooser = shadowOf(settings).getNextStartedActivity();
        // The chooser carries the real send intent as its EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("text/plain", share.getType());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertNotNull(text);
        // The text must start with the app name and end with the package id, matching how
        // SettingsClickListener lays it out.
        assertTrue(text, text.startsWith("Wishes and Blessings") && text.endsWith("id=caltezo.project.wishesandblessings"));
    }
}
