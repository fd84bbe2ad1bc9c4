/*
 * Robolectric tests that check the generated resource table against the packaged resources. Each
 * generated id must map back to its own type and name. All layouts together must contain every
 * view id. Every drawable must load. Two strings and the app label must resolve. The splash
 * theme's window background must be the splash drawable.
 */
package telrimex.telrimex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Underscores become dots, matching how dotted resource names are flattened in R,
                // so R.style.Theme_Splash is expected as "style/Theme.Splash".
                String name = type.getSimpleName() + "/" + field.getName().replace('_', '.');
                assertEquals("telrimex.telrimex:" + name, context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void screensHoldEveryView() throws Exception {
        FrameLayout screens = new FrameLayout(context);
        for (Field layout : R.layout.class.getFields()) {
            // Passing a root attaches each inflated layout into one shared container, so later id
            // lookups search every layout at once.
            LayoutInflater.from(context).inflate(layout.getInt(null), screens);
        }
        for (Field id : R.id.class.getFields()) {
            assertNotNull(id.getName(), screens.findViewById(id.getInt(null)));
        }
    }

    @Test
    public void imagesLoad() throws Exception {
        for (Field drawable : R.drawable.class.getFields()) {
            assertNotNull(drawable.getName(), context.getDrawable(drawable.getInt(null)));
        }
    }

    @Test
    public void stringsResolveAndNameTheApp() {
        assertEquals("Telrimex", context.getString(R.string.ApplicationName));
        assertEquals("Hello!", context.getString(R.string.Hello));
        // The label is read from the manifest, not from R.string.
        assertEquals("Telrimex", context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    @Test
    public void splashThemeShowsSplash() {
        context.setTheme(R.style.Theme_Splash);
        TypedValue value = new TypedValue();
        // Passing true follows references, so resourceId is the final drawable rather than an
        // intermediate attribute.
        context.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
        assertEquals(R.drawable.splash, value.resourceId);
    }
}
