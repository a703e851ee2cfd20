/*
 * Checks Guide's two lists: the category list, a category's phrase rows in list2, speech for
 * tapped phrase rows, and that opening the screen twice does not add the phrases again.
 */
package chi.mal.dictionary;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import org.junit.Test;

public class GuideTest extends AppTest {

    @Test
    public void categoryShowsItsPhrasesAndATapSpeaksOne() {
        Guide guide = open(R.id.Help, Guide.class);
        ListView list = guide.findViewById(R.id.list);
        ListView list2 = guide.findViewById(R.id.list2);
        assertEquals(5, list.getAdapter().getCount());
        assertEquals("General", row(list, 0));
        assertEquals("Shopping", row(list, 4));

        list.performItemClick(null, 3, 0);
        assertEquals(11 * 3, list2.getAdapter().getCount());
        // Rows 24 to 26 belong to the ninth phrase of category 3, since 8 times 3 is 24.
        assertEquals("Pusing Kiri", row(list2, 24));
        assertEquals("   左拐弯到！", row(list2, 25));
        assertEquals("   zuǒ guǎi wān dào!", row(list2, 26));

        list2.performItemClick(null, 24, 0);
        assertSpoke("ms", "Pusing Kiri");
        list2.performItemClick(null, 26, 0);
        assertSpoke("zh", "左拐弯到！");
    }

    @Test
    public void reopeningKeepsEachPhraseOnce() {
        open(R.id.Help, Guide.class);
        // numg after the first opening is the baseline; because loadrecords appends, a second load
        // without the reset would double it.
        int phrases = Guide.numg;
        Guide guide = open(R.id.Help, Guide.class);
        assertEquals(phrases, Guide.numg);
        ListView list = guide.findViewById(R.id.list);
        list.performItemClick(null, 0, 0);
        // Sixteen phrases in the first category, three rows each, shows that no phrase is listed
        // twice.
        assertEquals(16 * 3, ((ListView) guide.findViewById(R.id.list2)).getAdapter().getCount());
    }
}
