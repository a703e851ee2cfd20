/*
 * Plays the hangman screen, Help, through its buttons and its letter field. The tests check the
 * record each round appends to Menu.revRec, the masked answer in TextView01, the picture stages
 * from a to h, and the speech. A round is opened before each test and quit after it. The helpers
 * read the picture's resource id through Robolectric's drawable shadow, and build the letters that
 * Help.answer lacks.
 */
package chi.mal.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HelpTest extends AppTest {

    Help help;

    @Before
    public void openHangman() {
        help = open(R.id.hang, Help.class);
    }

    @After
    public void quit() {
        help.findViewById(R.id.quit).performClick();
        // Every test ends here, which also checks that quit finishes the screen.
        assertTrue(help.isFinishing());
    }

    private void tap(int button) {
        help.findViewById(button).performClick();
    }

    /**
     * Appending one letter stands in for a key press in the find field.
     */
    private void type(String letter) {
        ((TextView) help.findViewById(R.id.find)).append(letter);
    }

    private String text(int view) {
        return ((TextView) help.findViewById(view)).getText().toString();
    }

    private int stage() {
        // Pictures are compared by the resource id the drawable was created from.
        return shadowOf(((ImageView) help.findViewById(R.id.hangman)).getDrawable()).getCreatedFromResId();
    }

    /** Letters that the current answer does not hold. */
    private String misses() {
        String misses = "";
        for (char c = 'a'; c <= 'z'; c++) {
            // Only a to z are tried, so misses lists the absent letters in alphabetical order.
            if (Help.answer.indexOf(c) == -1) misses += c;
        }
        return misses;
    }

    @Test
    public void roundWonWithMalayPromptThenNextRoundWithChinesePrompt() {
        // numrev before the tap is the index where this round's record is expected.
        int entries = Menu.numrev;
        tap(R.id.english);
        WordRec drawn = Menu.revRec[entries];
        assertEquals(entries + 1, Menu.numrev);
        assertEquals(drawn.getName(), text(R.id.search));
        assertEquals(drawn.getName(), spoken());
        String answer = Help.answer;
        assertEquals(drawn.getType(), answer);
        // Every character starts masked; for example, a four-letter answer shows as "----".
        assertEquals(answer.replaceAll(".", "-"), text(R.id.TextView01));

        tap(R.id.french);
        // A tap while a round is running must neither draw nor record anything.
        assertEquals("a button is ignored while a round runs", entries + 1, Menu.numrev);

        for (int i = 0; i < answer.length(); i++) {
            // Only the first occurrence of each letter is typed, so each letter goes in once and
            // repeated letters are filled in together.
            if (answer.indexOf(answer.charAt(i)) == i) type(answer.substring(i, i + 1));
        }
        assertEquals(answer, text(R.id.TextView01));
        // Stage a means no wrong letter; a win leaves the picture there.
        assertEquals(R.drawable.a, stage());
        assertSpoke("zh", answer);

        // french starts the next round the other way round: the Chinese is shown and the word is
        // the answer.
        tap(R.id.french);
        drawn = Menu.revRec[entries + 1];
        assertEquals(drawn.getType(), text(R.id.search));
        assertEquals(drawn.getName(), Help.answer);
        assertEquals(drawn.getType(), spoken());
    }

    @Test
    public void wrongLettersMoveThePictureOnUntilTheRoundIsLost() {
        tap(R.id.english);
        String answer = Help.answer;
        String misses = misses();
        int[] stages = {R.drawable.b, R.drawable.c, R.drawable.d, R.drawable.e, R.drawable.f, R.drawable.g, R.drawable.h};
        // Seven wrong letters step the picture from b to h, and the seventh loses the round and
        // reveals the answer.
        for (int i = 0; i < stages.length; i++) {
            type(misses.substring(i, i + 1));
            assertEquals(stages[i], stage());
        }
        assertEquals(answer, text(R.id.TextView01));
        assertSpoke("zh", answer);

        tap(R.id.english);
        // A new round resets the picture to stage a.
        assertEquals(R.drawable.a, stage());
    }

    @Test
    public void aLetterTypedAgainChangesNothing() {
        tap(R.id.french);
        String miss = misses().substring(0, 1);
        String hit = Help.answer.substring(0, 1);
        type(miss);
        type(hit);
        String mask = text(R.id.TextView01);
        type(miss);
        type(hit);
        // Stage b means one miss: typing the same wrong letter again did not count a second time.
        assertEquals(R.drawable.b, stage());
        assertEquals(mask, text(R.id.TextView01));
    }

    @Test
    public void aLetterTypedInBothCasesCountsOnceSoTheRoundIsWon() {
        tap(R.id.french);
        String answer = Help.answer;
        // The capital form of the first letter is sent first; it is expected to count as that
        // letter, so the lower-case repeat changes nothing and the round is still won.
        type(answer.substring(0, 1).toUpperCase());
        for (int i = 0; i < answer.length(); i++) {
            if (answer.indexOf(answer.charAt(i)) == i) type(answer.substring(i, i + 1));
        }
        assertEquals(answer, text(R.id.TextView01));
        // With french the answer is the Malay word, so the win is spoken in Malay.
        assertSpoke("ms", answer);
    }

    @Test
    public void levelCheckboxDrawsFromTheFullList() {
        // With one record in each list the draw is fixed, so the list it comes from shows.
        Menu.num = 1;
        Menu.numl = 1;
        // With level unchecked, english draws from the small list.
        tap(R.id.english);
        assertEquals(Menu.smallRec[0].getName(), text(R.id.search));
        for (char c = 'a'; c < 'h'; c++) type(String.valueOf(c));

        ((CheckBox) help.findViewById(R.id.level)).setChecked(true);
        // Once level is checked, the draw comes from the full list, whose only counted record is
        // dicRec[0].
        tap(R.id.english);
        assertEquals(Menu.dicRec[0].getName(), text(R.id.search));
        ((CheckBox) help.findViewById(R.id.level)).setChecked(false);
    }
}
