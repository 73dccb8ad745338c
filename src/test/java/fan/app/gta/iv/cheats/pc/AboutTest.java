/*
 * Robolectric tests that drive the about screen: most tests click a view and check the intent it
 * started, taken from the shadow's queue of started activities. One test loads the package's
 * launcher activity and checks the banner ad's request carries the expected test device id.
 * Another makes unresolvable starts fail and checks for a toast instead.
 */
package fan.app.gta.iv.cheats.pc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own activity, already created,
     * started and resumed by setup().
     */
    private final Activity activity = Robolectric.buildActivity(about.class).setup().get();

    private Intent tap(int id) {
        activity.findViewById(id).performClick();
        // Takes the next intent off the queue, so each tap returns only the intent its own click
        // started, or null if none.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void opensFromLauncherWithBannerAd() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("fan.app.gta.iv.cheats.pc");
        // The launcher class is loaded by name from the launch intent, so this test follows
        // whatever activity the manifest marks as launcher.
        Activity launched = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        AdView adView = launched.findViewById(R.id.adView);
        assertEquals("[BA4EC91A70ABC1072032BBEE7AECC506]", adView.request.testDevices.toString());
    }

    @Test
    public void storeTilesOpenTheirListings() {
        int[] ids = {R.id.pedometer, R.id.gps, R.id.kis, R.id.chappy, R.id.gpsstats, R.id.stopwatch,
                R.id.digiSpeed, R.id.snake};
        String[] apps = {"klb.pedometer.step.calorie.counter", "klb.gps.speedometer.kmh.mph",
                "klb.usefulapps_racing_game.KeepItSafe2", "klb.chappy.chopper.pilot.squirrel.helicopter",
                "com.gps.satellite.test.status", "klb.timer.stopwatch.chronometer", "klb.digital.speedometer",
                "klb.top.down.survival.killer.Zombie.Shooter"};
        // ids and apps are parallel arrays, so ids[0], the pedometer tile, must open the listing
        // of apps[0].
        for (int i = 0; i < ids.length; i++) {
            Intent intent = tap(ids[i]);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("market://details?id=" + apps[i], intent.getDataString());
        }
    }

    @Test
    public void webTileOpensForum() {
        Intent intent = tap(R.id.android);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://androidforums.eu/", intent.getDataString());
    }

    @Test
    public void unhandledLinkShowsToastAndStays() {
        // Starting an intent that no installed activity handles now throws, which the gps tile's
        // store link does here.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap(R.id.gps);
        assertEquals("Application not found", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
