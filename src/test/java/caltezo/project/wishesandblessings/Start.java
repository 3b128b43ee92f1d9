/*
 * Runs the app the way a launcher would: it asks the package manager for the package's launch
 * intent rather than naming SplashActivity. It waits for that activity to finish, then launches
 * whatever activity it started and prints each category card's title and quote count, plus the GIF
 * list's child count. launch() loads the activity class by the intent's component class name
 * through reflection, so it needs an intent with an explicit component.
 */
package caltezo.project.wishesandblessings;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start (README): serves the storage stand-in, launches the manifest's launcher activity
 * under Robolectric and prints what the main screen lists. Run alone: mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static Activity launch(Intent intent) throws Exception {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        System.setProperty("storage_base_url", Served.base());
        Context context = RuntimeEnvironment.getApplication();
        Activity splash = launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        Served.waitFor(splash::isFinishing);
        Intent next = shadowOf(splash).getNextStartedActivity();
        // A null next activity means the splash finished without moving on. The latest toast text,
        // or null if none was shown, becomes the failure message.
        if (next == null) {
            throw new AssertionError("Start failed: " + ShadowToast.getTextOfLatestToast());
        }
        Activity main = launch(next);
        System.out.println("Main screen (" + main.getClass().getSimpleName() + "), storage at " + Served.base() + ":");
        ViewGroup cards = main.findViewById(R.id.categoryRecyclerView);
        for (int i = 0; i < cards.getChildCount(); i++) {
            TextView title = cards.getChildAt(i).findViewById(R.id.categoryTitleTxtV);
            TextView count = cards.getChildAt(i).findViewById(R.id.countTxtV);
            System.out.println("  category card: " + title.getText() + " (" + count.getText() + " quotes)");
        }
        System.out.println("  gifs: " + ((ViewGroup) main.findViewById(R.id.gifRecyclerView)).getChildCount());
    }
}
