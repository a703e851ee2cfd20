package chi.mal.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Starts the app at Menu before each test and opens its screens from Menu's buttons.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    Menu menu;

    @Before
    public void startMenu() {
        menu = Robolectric.buildActivity(Menu.class).setup().get();
    }

    /** Taps a Menu button and starts the screen that its intent names. */
    <T extends Activity> T open(int button, Class<T> screen) {
        menu.findViewById(button).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Asserts the last speech of the newest screen: its language and its text. */
    static void assertSpoke(String language, String text) {
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertEquals(language, tts.getCurrentLanguage().getLanguage());
        assertEquals(text, spoken());
    }

    static String spoken() {
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
    }

    static String row(ListView list, int position) {
        return list.getAdapter().getItem(position).toString();
    }
}
