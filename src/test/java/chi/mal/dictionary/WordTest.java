/*
 * Checks a flash card. The word is shown and spoken in Malay while the answer is empty. show fills
 * in the Chinese and the third field and speaks the Chinese. next draws a card and clears the
 * answer.
 */
package chi.mal.dictionary;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;

public class WordTest extends AppTest {

    @Test
    public void cardShowsItsAnswerThenNextDrawsAgain() {
        Word word = open(R.id.flash, Word.class);
        TextView shown = word.findViewById(R.id.word);
        TextView answer = word.findViewById(R.id.answer);
        WordRec card = word.card;
        assertEquals(card.getName(), shown.getText().toString());
        assertEquals("", answer.getText().toString());
        assertSpoke("ms", card.getName());

        word.findViewById(R.id.show).performClick();
        assertEquals(card.getType() + "\n" + card.getTrans(), answer.getText().toString());
        assertSpoke("zh", card.getType());

        // The next card may repeat the last one, so the check reads word.card instead of expecting
        // a change.
        word.findViewById(R.id.next).performClick();
        assertEquals(word.card.getName(), shown.getText().toString());
        assertEquals("", answer.getText().toString());
    }
}
