/*
 * Launches a fixed start URL as a Trusted Web Activity, falls back to a plain Custom Tab if that
 * throws, then closes itself.
 */
package at.cyrozo.app;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.trusted.TrustedWebActivityIntentBuilder;

public class MainActivity extends Activity {

    private static final Uri START_URL = Uri.parse("https://shop.example/index.php");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Catching Throwable sends errors as well as exceptions from building or launching to the
        // fallback.
        try {
            CustomTabsIntent customTabsIntent = new TrustedWebActivityIntentBuilder(START_URL)
                .buildCustomTabsIntent();
            customTabsIntent.launchUrl(this, START_URL);
        } catch (Throwable t) {
            // Fall back to a plain Custom Tab if the Trusted Web Activity cannot be launched
            new CustomTabsIntent.Builder().build().launchUrl(this, START_URL);
        }

        // Reached after either launch path, so this activity does not stay open behind the tab.
        finish();
    }
}
