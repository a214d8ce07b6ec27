/*
 * Checks that the launcher list has 18 entries and that tapping the first, a middle and the last
 * entry starts the matching screen, by reading the intent Robolectric records instead of launching
 * it.
 */
package com.gardatix.birds;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheCategoriesAndATapOpensThatOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.listview_main);
        assertEquals(18, list.getAdapter().getCount());

        assertOpens(activity, list, 0, "Blackbirds", Blackbirds.class);
        assertOpens(activity, list, 8, "Gulls", Gulls.class);
        assertOpens(activity, list, 17, "Woodpeckers", Woodpeckers.class);
    }

    private static void assertOpens(MainActivity activity, ListView list, int position, String name,
            Class<?> screen) {
        assertEquals(name, list.getAdapter().getItem(position));
        // The listener in MainActivity uses only the position, so passing a null view is enough;
        // the id argument simply repeats the position.
        list.performItemClick(null, position, position);
        // Robolectric removes the intent from its queue as it returns it, so each call sees only
        // the intent from the tap just before it; if no activity was started, the result is null
        // and the next line throws.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }
}
