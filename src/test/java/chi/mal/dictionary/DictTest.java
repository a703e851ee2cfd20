/*
 * Checks Dict's live search against the loaded full list. It covers matching by word despite
 * spaces and capitals, matching by a Chinese prefix, speech for tapped rows, and empty results for
 * empty or unknown text. Each test opens Dict through Menu's Dictionary button via AppTest.open.
 */
package chi.mal.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;

public class DictTest extends AppTest {

    @Test
    public void typedWordOrChineseShowsItsRecordsAndATapSpeaks() {
        Dict dict = open(R.id.Dictionary, Dict.class);
        EditText search = dict.findViewById(R.id.search);
        ListView list = dict.findViewById(R.id.list);

        // " Zone " becomes "zone", which is expected to match five records, so fifteen rows, with
        // zone first.
        search.setText(" Zone ");
        assertEquals(5 * 3, list.getAdapter().getCount());
        assertEquals("zone", row(list, 0));
        assertEquals("   区", row(list, 1));
        assertEquals("   qū", row(list, 2));
        list.performItemClick(null, 0, 0);
        assertSpoke("ms", "zone");
        // Position 5 is the third row of the second record; the expected speech is that record's
        // Chinese, in Chinese.
        list.performItemClick(null, 5, 0);
        assertSpoke("zh", "区域");

        search.setText("动物园");
        int rows = list.getAdapter().getCount();
        assertTrue(rows > 0);
        boolean zoo = false;
        // Stepping by three visits the first row of each record; i+1 is its Chinese row, trimmed
        // of its indent.
        for (int i = 0; i < rows; i += 3) {
            assertTrue(row(list, i + 1).trim().startsWith("动物园"));
            zoo |= row(list, i).equals("zoo");
        }
        assertTrue(zoo);
    }

    @Test
    public void emptyOrUnknownTextShowsNothing() {
        Dict dict = open(R.id.Dictionary, Dict.class);
        EditText search = dict.findViewById(R.id.search);
        ListView list = dict.findViewById(R.id.list);
        search.setText("zone");
        // "zone" fills the list first, so this shows that clearing the field empties it again.
        search.setText("");
        assertEquals(0, list.getAdapter().getCount());
        search.setText("qqqq");
        assertEquals(0, list.getAdapter().getCount());
    }
}
