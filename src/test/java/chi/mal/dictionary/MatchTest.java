/*
 * Checks the matching game: the shown and spoken word, the reply to a wrong choice and to the
 * right one, the reset on next, and that the four choices stay distinct. The second test replaces
 * the small list with five records, two of which share one Chinese text, before it opens the
 * screen.
 */
package chi.mal.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.Button;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class MatchTest extends AppTest {

    @Test
    public void rightChoiceIsToldApartFromAWrongOne() {
        Match match = open(R.id.words, Match.class);
        TextView result = match.findViewById(R.id.result);
        WordRec card = match.card;
        assertEquals(card.getName(), ((TextView) match.findViewById(R.id.search)).getText().toString());
        assertSpoke("ms", card.getName());

        Button right = null;
        Button wrong = null;
        // Each button whose label differs from card's Chinese is kept as wrong, and the one that
        // matches is kept as right.
        for (int id : new int[] {R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4}) {
            Button choice = match.findViewById(id);
            if (choice.getText().toString().equals(card.getType())) right = choice;
            else wrong = choice;
        }
        assertNotNull(right);
        assertNotNull(wrong);
        wrong.performClick();
        // A wrong choice shows the Chinese and the third field, separated by three spaces.
        assertEquals(card.getType() + "   " + card.getTrans(), result.getText().toString());
        right.performClick();
        assertEquals("Correct", result.getText().toString());
        assertSpoke("zh", card.getType());

        match.findViewById(R.id.next).performClick();
        // next clears the result and speaks the new word.
        assertEquals("", result.getText().toString());
        assertSpoke("ms", match.card.getName());
    }

    @Test
    public void theFourChoicesDifferAlsoWhenTwoWordsShareTheirChinese() {
        // Records 1 and 2 share "二", so five records give only four Chinese texts; when card is w1
        // or w2, the other cannot fill a wrong slot, and the three wrong slots must come from 一, 三
        // and 四.
        String[] chinese = {"一", "二", "二", "三", "四"};
        // This overwrites the static smallRec entries and numl, which every later screen in this
        // process reads.
        for (int i = 0; i < chinese.length; i++) Menu.smallRec[i] = new WordRec("w" + i, chinese[i], "");
        Menu.numl = chinese.length;
        Match match = open(R.id.words, Match.class);
        // Twenty draws cover many random cards and slot orders, and each draw must show four
        // different labels.
        for (int draw = 0; draw < 20; draw++) {
            Set<String> shown = new HashSet<>();
            for (int id : new int[] {R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4}) {
                shown.add(((Button) match.findViewById(id)).getText().toString());
            }
            assertEquals(4, shown.size());
            match.findViewById(R.id.next).performClick();
        }
    }
}
