/*
 * Checks the review screen. A word drawn in hangman must show up in its history. Tapping that
 * word's rows speaks them and looks them up in list2. A confirmed long press deletes the history.
 */
package chi.mal.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

public class ReviewTest extends AppTest {

    private static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) rows.add(row(list, i));
        return rows;
    }

    @Test
    public void historyRowLooksUpTheDictionaryAndLongPressDeletes() {
        Help help = open(R.id.hang, Help.class);
        ((CheckBox) help.findViewById(R.id.level)).setChecked(true);
        help.findViewById(R.id.english).performClick();
        // The english tap appends one record, which sits at index numrev-1.
        WordRec drawn = Menu.revRec[Menu.numrev - 1];
        help.findViewById(R.id.quit).performClick();

        Review review = open(R.id.review, Review.class);
        ListView list = review.findViewById(R.id.list);
        ListView list2 = review.findViewById(R.id.list2);
        // The drawn record is at revRec index numrev-1, yet its rows start at (numrev-2)*3, so the
        // list is expected to leave out revRec[0].
        int first = (Menu.numrev - 2) * 3;
        assertEquals(drawn.getName(), row(list, first));
        assertEquals("   " + drawn.getType(), row(list, first + 1));

        list.performItemClick(null, first, 0);
        assertSpoke("ms", drawn.getName());
        assertTrue(rows(list2).contains(drawn.getType()));

        list.performItemClick(null, first + 2, 0);
        // Here the spoken text keeps its three-space indent, unlike in Dict and Guide, where the
        // record's plain Chinese is expected.
        assertSpoke("zh", "   " + drawn.getType());
        assertTrue(rows(list2).contains(drawn.getName()));

        list.getOnItemLongClickListener().onItemLongClick(list, null, first, 0);
        // The delete happens only once the dialog's positive button is pressed.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work posted by the dialog click before the checks below.
        shadowOf(Looper.getMainLooper()).idle();
        // After the delete, numrev is back at 1 and the list has no rows.
        assertEquals(1, Menu.numrev);
        assertEquals(0, list.getAdapter().getCount());
    }
}
