/*
 * Checks on the JVM, via Robolectric, that launching MainActivity starts a view intent for the
 * shop address and then finishes itself.
 */
package at.cyrozo.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensShopAndFinishes() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Returns the first recorded started intent, or null if none was started, which fails the
        // next line.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://shop.example/index.php", intent.getDataString());
        assertTrue(activity.isFinishing());
    }
}
