/*
 * Robolectric tests that start MainActivity and check that its layout holds a WebView and a
 * ProgressBar, and that each id in the generated resource classes maps back to its own type and
 * name.
 */
package com.sellerex.books23304;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app and checks its resources.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance per test, so each test gets a freshly created activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startShowsWebViewAndProgressBar() {
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = activity.getResources().getResourceName(field.getInt(null));
                // Dots become underscores because field names use them, so style "Theme.App" must
                // end with ":style/Theme_App".
                assertTrue(name, name.replace('.', '_').endsWith(":" + type.getSimpleName() + "/" + field.getName()));
            }
        }
    }
}
