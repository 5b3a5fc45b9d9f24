/*
 * Starts MainActivity twice and checks that each month is stored once in both tables, that the
 * rows match pair by pair, and that each JSON array holds one entry per calendar day, in order.
 */
package garnotec.malayalam.calender;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Calendar;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startFillsEachMonthOnce() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        // The second start finds master_calendar already filled, so the counts below stay at 25
        // rather than 50.
        Robolectric.buildActivity(MainActivity.class).setup();

        SQLiteDatabase db = RuntimeEnvironment.getApplication().openOrCreateDatabase("PersonDB", Context.MODE_PRIVATE, null);
        Cursor master = db.rawQuery("SELECT mn, yr, data1 FROM master_calendar", null);
        Cursor pages = db.rawQuery("SELECT tb_month, tb_year, tb_content FROM tb_calendar", null);
        assertEquals(25, master.getCount());
        assertEquals(25, pages.getCount());
        // Rows of the two tables are paired by the order each query returns them, and only as far
        // as both cursors still have rows.
        while (master.moveToNext() && pages.moveToNext()) {
            assertEquals(master.getInt(0) - 1, pages.getInt(0));
            assertEquals(master.getInt(1), pages.getInt(1));
            assertEquals(master.getString(2), pages.getString(2));

            // Each month holds one row a day, day d at index d - 1.
            Calendar month = Calendar.getInstance();
            // The stored 1-based month is shifted back for Calendar. getActualMaximum then gives
            // 31 for July and 29 for February 2020.
            month.set(master.getInt(1), master.getInt(0) - 1, 1);
            JSONArray days = new JSONArray(master.getString(2));
            assertEquals(month.getActualMaximum(Calendar.DAY_OF_MONTH), days.length());
            for (int d = 0; d < days.length(); d++) {
                // The first "~-~" field of each entry is its day number, so entry 0 must read "1".
                assertEquals(String.valueOf(d + 1), days.getString(d).split("~-~")[0]);
            }
        }
        master.close();
        pages.close();
    }
}
