/*
 * Checks how Menu starts. After loading, the full list must hold 36946 records and the small list
 * 1209. Each button must start its named screen, and that screen must be declared, so the package
 * manager can resolve it. Starting Menu again must reload the lists rather than append to them.
 */
package chi.mal.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MenuTest extends AppTest {

    @Test
    public void startLoadsBothListsAndEachButtonOpensItsScreen() {
        assertEquals(36946, Menu.num);
        assertEquals(1209, Menu.numl);
        int[] buttons = {R.id.Dictionary, R.id.Help, R.id.Learn, R.id.words, R.id.hang, R.id.flash, R.id.review};
        String[] screens = {"Dict", "Guide", "Learn", "Match", "Help", "Word", "Review"};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            Intent intent = shadowOf(menu).getNextStartedActivity();
            assertEquals("chi.mal.dictionary." + screens[i], intent.getComponent().getClassName());
            // resolveActivity returns null for an activity the manifest does not declare, so a
            // class that exists but is not registered fails here.
            assertNotNull(screens[i], menu.getPackageManager().resolveActivity(intent, 0));
        }
        menu.findViewById(R.id.quit).performClick();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void startingAgainReloadsTheListsWithoutAppending() {
        // AppTest has already started Menu once, so this second start must leave both counts
        // unchanged and end with the last key, zurich.
        Robolectric.buildActivity(Menu.class).setup();
        assertEquals(36946, Menu.num);
        assertEquals(1209, Menu.numl);
        assertEquals("zurich", Menu.dicRec[Menu.num - 1].getName());
    }
}
