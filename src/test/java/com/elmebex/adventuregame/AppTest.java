/*
 * Robolectric tests that check generated resource IDs map back to their own names, and that
 * MainActivity launches with the expected title, theme and Settings menu item.
 */
package com.elmebex.adventuregame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyRIdResolves() throws Exception {
        // getInt(null) reads each static ID in every nested R class; for example,
        // R.id.action_settings must resolve to com.elmebex.adventuregame:id/action_settings.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("com.elmebex.adventuregame:" + type.getSimpleName() + "/" + f.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void launchesMainActivityWithSettingsMenu() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The package's launch intent must point at this activity, which checks the launcher
        // entry.
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        assertEquals("AdventureGame", activity.getTitle());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        // A fake menu lets the inflated items be looked up without real UI.
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle());
    }
}
