/*
 * Checks that Learn shows three rows for each small-list record, speaks the tapped row in its
 * language, and finishes on quit.
 */
package chi.mal.dictionary;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import org.junit.Test;

public class LearnTest extends AppTest {

    @Test
    public void smallListShowsThreeRowsARecordAndATapSpeaks() {
        Learn learn = open(R.id.Learn, Learn.class);
        ListView list = learn.findViewById(R.id.list);
        assertEquals(Menu.numl * 3, list.getAdapter().getCount());
        WordRec last = Menu.smallRec[Menu.numl - 1];
        // The last record starts at (numl-1)*3; with 1209 records that is position 3624.
        int first = (Menu.numl - 1) * 3;
        assertEquals(last.getName(), row(list, first));
        assertEquals("   " + last.getType(), row(list, first + 1));
        assertEquals("   " + last.getTrans(), row(list, first + 2));

        // The Chinese row is spoken in Chinese and the word row in Malay.
        list.performItemClick(null, first + 1, 0);
        assertSpoke("zh", last.getType());
        list.performItemClick(null, first, 0);
        assertSpoke("ms", last.getName());

        learn.findViewById(R.id.quit).performClick();
        assertEquals(true, learn.isFinishing());
    }
}
