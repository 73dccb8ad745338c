/*
 * Shows a screen that loads a banner ad and turns nine images into links. Each tap sends a view
 * intent carrying a fixed URI, so whichever installed app claims that URI handles it. All
 * listeners are attached once in onCreate, after the layout is inflated. Every handler follows the
 * same pattern: try to start the intent, and show a short toast if the launch throws. The handlers
 * share no state, and each one builds its own intent on every tap.
 */
package fan.app.gta.iv.cheats.pc;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class about extends Activity {
    TextView textView;
    Typeface type;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below; without the inflated layout, each lookup
        // returns null and the first method call on it throws NullPointerException.
        setContentView(R.layout.about);

        AdView adView = (AdView) findViewById(R.id.adView);
        // The builder registers the given device id as a test device, so requests from that device
        // are served test ads while other devices receive normal ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("BAFFC9817BFC31ACDE15942BB202516F").build();
        // Loading is asynchronous and onCreate carries on without waiting; no listener is
        // attached, so this code does not react to the load result.
        adView.loadAd(adRequest);

        // Each id used below must exist in R.layout.about, and the cast throws ClassCastException
        // if the view with that id is not an ImageView.
        ImageView pedometer = (ImageView) findViewById(R.id.pedometer);
        pedometer.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                // A market scheme URI is handled only when a store app is installed; otherwise
                // startActivity throws ActivityNotFoundException, which the broad catch turns into
                // a toast instead of a crash.
                try {
                    Intent myIntent = new Intent(Intent.ACTION_VIEW);
                    myIntent.setData(Uri.parse("market://details?id=klb.pedometer.step.calorie.counter"));
                    startActivity(myIntent);
                }
                catch (Exception e) {
                    // getApplicationContext is used because inside the anonymous listener this
                    // refers to the listener, not the activity.
                    Toast.makeText(getApplicationContext(), "Application not found", Toast.LENGTH_SHORT).show();
                }
            }
        });

        ImageView gps = (ImageView) findViewById(R.id.gps);
        gps.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {

                try {
                    Intent myIntent = new Intent(Intent.ACTION_VIEW);
                    myIntent.setData(Uri.parse("market://details?id=klb.gps.speedometer.kmh.mph"));
                    startActivity(myIntent);
                }
                catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "Application not found", Toast.LENGTH_SHORT).show();
                }
            }
        });
        ImageView android = (ImageView) findViewById(R.id.android);
        android.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {

                try {
                    Intent myIntent = new Intent(Intent.ACTION_VIEW);
                    // Unlike the other handlers, this URI uses the http scheme, so a browser can
                    // open it and the toast path is reached only when no app handles web links or
                    // the launch fails in some other way.
                    myIntent.setData(Uri.parse("http://androidforums.eu/"));
                    startActivity(myIntent);
                }
                catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "Application not found", Toast.LENGTH_SHORT).show();
                }
            }
        });
        ImageView kis = (ImageView) findViewById(R.id.kis);
        kis.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {

                try {
                    Intent myIntent = new Intent(Intent.ACTION_VIEW);
                    myIntent.setData(Uri.parse("market://details?id=klb.usefulapps_racing_game.KeepItSafe2"));
                    startActivity(myIntent);
                }
                catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "Application not found", Toast.LENGTH_SHORT).show();
                }
            }
        });
        ImageView chappy = (ImageView) findViewById(R.id.chappy);
        chappy.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {

                try {
                    Intent myIntent = new Intent(Intent.ACTION_VIEW);
                    myIntent.setData(Uri.parse("market://details?id=klb.chappy.chopper.pilot.squirrel.helicopter"));
                    startActivity(myIntent);
                }
                catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "Application not found", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // This follows the same pattern as the handlers above; a new intent is built on each tap,
        // so repeated taps each send their own request.
        ImageView gpsstats = (ImageView) findViewById(R.id.gpsstats);
        gpsstats.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {

                try {
                    Intent myIntent = new Intent(Intent.ACTION_VIEW);
                    myIntent.setData(Uri.parse("market://details?id=com.gps.satellite.test.status"));
                    startActivity(myIntent);
                }
                catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "Application not found", Toast.LENGTH_SHORT).show();
                }
            }
        });
        ImageView stopwatch = (ImageView) findViewById(R.id.stopwatch);
        stopwatch.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {

                try {
                    Intent myIntent = new Intent(Intent.ACTION_VIEW);
                    myIntent.setData(Uri.parse("market://details?id=klb.timer.stopwatch.chronometer"));
                    startActivity(myIntent);
                }
                catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "Application not found", Toast.LENGTH_SHORT).show();
                }
            }
        });
        ImageView digiSpeed= (ImageView) findViewById(R.id.digiSpeed);
        digiSpeed.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {

                try {
                    Intent myIntent = new Intent(Intent.ACTION_VIEW);
                    myIntent.setData(Uri.parse("market://details?id=klb.digital.speedometer"));
                    startActivity(myIntent);
                }
                catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "Application not found", Toast.LENGTH_SHORT).show();
                }
            }
        });
        ImageView snake= (ImageView) findViewById(R.id.snake);
        snake.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {

                try {
                    Intent myIntent = new Intent(Intent.ACTION_VIEW);
                    // No component is set on the intent, so the system picks the handler and may
                    // show a chooser when several apps match.
                    myIntent.setData(Uri.parse("market://details?id=klb.top.down.survival.killer.Zombie.Shooter"));
                    startActivity(myIntent);
                }
                catch (Exception e) {
                    // As in every other handler, the exception itself is discarded, so the toast
                    // is the only sign that the launch failed.
                    Toast.makeText(getApplicationContext(), "Application not found", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }
}
