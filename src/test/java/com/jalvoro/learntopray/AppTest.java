/*
 * Checks under Robolectric that the generated resource table, theme and launch path agree. The
 * first test walks every nested R class, requiring each id to resolve back to its own type and
 * name, strings to match their keys, layouts to inflate and the fullscreen theme to wire the
 * button-bar styles. The second test follows the launch intent into MainActivity and inspects what
 * it displays.
 */
package com.jalvoro.learntopray;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // R.styleable is skipped because its fields include int arrays, which getInt cannot
            // read.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = field.getName();
                assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(name, res.getResourceEntryName(id));
                if (type == R.string.class) {
                    // For example, the text "Hello world" passes only under the key hello_world;
                    // app_name alone is compared to learn_to_pray instead.
                    String text = res.getString(id).toLowerCase().replace(' ', '_');
                    assertEquals(name.equals("app_name") ? "learn_to_pray" : name, text);
                } else if (type == R.layout.class) {
                    LayoutInflater.from(context).inflate(id, null);
                }
            }
        }
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.FullscreenTheme, true);
        TypedArray bar = theme.obtainStyledAttributes(R.styleable.ButtonBarContainerTheme);
        // getResourceId returns the default 0 when the theme leaves the attribute unset, so a
        // missing entry fails here.
        assertEquals(R.style.ButtonBar, bar.getResourceId(R.styleable.ButtonBarContainerTheme_buttonBarStyle, 0));
        assertEquals(R.style.ButtonBarButton,
                bar.getResourceId(R.styleable.ButtonBarContainerTheme_buttonBarButtonStyle, 0));
    }

    @Test
    public void launchIntentStartsMainActivityShowingActivityMain() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so setContentView has placed the layout before
        // the content frame is inspected.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof RelativeLayout);
    }
}
