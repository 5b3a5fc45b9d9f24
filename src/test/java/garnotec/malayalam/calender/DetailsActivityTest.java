/*
 * Robolectric tests of DetailsActivity, a pager with one page per day of a month, opened straight
 * from an intent whose sel_date is day-month-year with no weekday. open starts MainActivity only
 * so that its onCreate fills the tables. openPage then idles the main looper so the pager builds
 * its fragments, and finds the shown page by the tag FragmentPagerAdapter gives each page's
 * fragment. The checks cover the page count, the start index, the page texts, the highlight block,
 * the day colour and a month without rows.
 */
package garnotec.malayalam.calender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    /**
     * Set by openPage, so tests read it only after calling that method.
     */
    private ViewPager pager;

    /** Starts the app once, so that the month tables are filled, then opens the month pages. */
    private static DetailsActivity open(String selDate) {
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class)
                .putExtra("sel_date", selDate);
        return Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
    }

    /** Opens the month pages and returns the page that shows. */
    private View openPage(String selDate) {
        DetailsActivity details = open(selDate);
        // Without this the pager's fragment transactions have not run yet, and the fragment lookup
        // below would find no view.
        shadowOf(Looper.getMainLooper()).idle();
        pager = details.findViewById(R.id.container);
        return details.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.container + ":" + pager.getCurrentItem())
                .getView();
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void chosenDayOpensOnItsPage() {
        View page = openPage("16-7-2024");

        // July has 31 pages, and the index is 0-based, so day 16 opens at index 15.
        assertEquals(31, pager.getAdapter().getCount());
        assertEquals(15, pager.getCurrentItem());
        assertEquals("Tuesday", text(page, R.id.textView1));
        assertEquals("July 2024", text(page, R.id.textView2));
        assertEquals("16", text(page, R.id.textView3));
        assertEquals(Color.parseColor("#BA0303"), ((TextView) page.findViewById(R.id.textView3)).getCurrentTextColor());
        assertEquals("Karkidakam 1199", text(page, R.id.textView4));
        assertEquals("1", text(page, R.id.textView5));
        assertEquals("Vishakham 50-02", text(page, R.id.textView6));
        assertEquals("Dashami 35-50", text(page, R.id.textView7));
        assertEquals("Rahu kalam 3.00 PM - 4.30 PM", text(page, R.id.textView8));
        assertEquals("Gulika kalam 12.00 PM - 1.30 PM", text(page, R.id.textView9));
        assertEquals("Muharram 10, 1446", text(page, R.id.textView11));
        assertEquals("Ashadha 25, 1946", text(page, R.id.textView13));
        assertEquals("6.15", text(page, R.id.textView15));
        assertEquals("6.51", text(page, R.id.textView17));
        assertTrue(text(page, R.id.textView19).startsWith("രാമായണമാസാരംഭം, മുഹറം"));
        assertEquals(View.VISIBLE, page.findViewById(R.id.linearYel).getVisibility());
    }

    @Test
    public void highlightBlockFollowsFestivalAndBankHoliday() {
        View page = openPage("6-7-2024");
        // 6 July 2024 shows no highlight block and a black day number, unlike 16 July above.
        assertEquals(View.INVISIBLE, page.findViewById(R.id.linearYel).getVisibility());
        assertEquals(Color.BLACK, ((TextView) page.findViewById(R.id.textView3)).getCurrentTextColor());

        page = openPage("13-7-2024");
        // A bank holiday's text comes before the festival names, in one comma-separated line.
        assertEquals("Bank holiday, മമ്പുറം ആണ്ടുനേർച്ച സമാപനം", text(page, R.id.textView19));
    }

    @Test
    public void monthWithoutDataOpensNoPages() {
        openPage("16-7-2024");
        DetailsActivity details = open("16-7-2021");

        // July 2021 has no row, so the adapter is built with no pages at all.
        assertEquals(0, ((ViewPager) details.findViewById(R.id.container)).getAdapter().getCount());
    }

    @Test
    public void monthOfTheOlderVersionOpens() {
        // A 2019 month opens with its weekday, its Malayalam year and its Hijri date taken from
        // its stored row.
        View page = openPage("5-7-2019");

        assertEquals("Friday", text(page, R.id.textView1));
        assertEquals("July 2019", text(page, R.id.textView2));
        assertEquals("Mithunam 1194", text(page, R.id.textView4));
        assertEquals("Dhu al-Qadah 1, 1440", text(page, R.id.textView11));
    }
}
