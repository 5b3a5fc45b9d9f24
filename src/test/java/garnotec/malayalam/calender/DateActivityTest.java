/*
 * Robolectric tests that follow the whole path from MainActivity's date picker to DateActivity.
 * openDay starts MainActivity, which fills the tables, then moves its picker so the listener
 * queues a DateActivity intent. It then starts DateActivity with that intent. The checks cover
 * what a day with data shows, stepping between days with the arrows, the two ways of closing the
 * screen, and the placeholders for a month that has no row.
 */
package garnotec.malayalam.calender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DateActivityTest {

    /** Starts the app, picks the day on its calendar and opens the day screen that it asks for. */
    static DateActivity openDay(int year, int month, int day) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        DatePicker calendar = main.findViewById(R.id.calendar);
        // Moving the picker fires MainActivity's listener. Robolectric records the startActivity
        // call, so the next line can take the intent with its sel_date extra.
        calendar.updateDate(year, month, day);
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(DateActivity.class, intent).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void pickedDayShowsItsData() {
        DateActivity date = openDay(2024, Calendar.JULY, 16);

        assertEquals("Tuesday", text(date, R.id.currentWeek));
        assertEquals("July 2024", text(date, R.id.engDt));
        assertEquals("16", text(date, R.id.engDt_1));
        // For 16 July 2024 the day number is drawn in this red rather than the black that other
        // days get.
        assertEquals(Color.parseColor("#BA0303"), ((TextView) date.findViewById(R.id.engDt_1)).getCurrentTextColor());
        assertEquals("Karkidakam 1199", text(date, R.id.malDt));
        assertEquals("1", text(date, R.id.malDt_1));
        assertEquals("Vishakham 50-02", text(date, R.id.stDt));
        assertEquals("Dashami 35-50", text(date, R.id.dasaDt));
        assertEquals("Rahu kalam 3.00 PM - 4.30 PM", text(date, R.id.rahuDt));
        assertEquals("Gulika kalam 12.00 PM - 1.30 PM", text(date, R.id.gulDt));
        assertEquals("Muharram 10, 1446", text(date, R.id.hij2Dt));
        assertEquals("Ashadha 25, 1946", text(date, R.id.saka2Dt));
        assertEquals("6.15", text(date, R.id.morn2Dt));
        assertEquals("6.51", text(date, R.id.set2Dt));
        assertTrue(text(date, R.id.festDt).startsWith("രാമായണമാസാരംഭം, മുഹറം"));
        // The stand-in loads no ad, so the ad area goes.
        assertEquals(View.GONE, date.findViewById(R.id.linearLayoutWid).getVisibility());
    }

    @Test
    public void sunsetShowsItsFullTime() {
        DateActivity date = openDay(2023, Calendar.NOVEMBER, 23);

        assertEquals("6.30", text(date, R.id.morn2Dt));
        assertEquals("5.56", text(date, R.id.set2Dt));
    }

    @Test
    public void arrowsStepWithinTheMonthAndWrapTheWeekday() {
        // 7 July 2024 is a Sunday, so stepping back shows Saturday the 6th and stepping forward
        // wraps to Sunday again. This shows the weekday is worked out as the day moves, not looked
        // up from the picker.
        DateActivity date = openDay(2024, Calendar.JULY, 7);
        View prev = date.findViewById(R.id.prevMonth);
        View next = date.findViewById(R.id.nextMonth);

        prev.performClick();
        assertEquals("6", text(date, R.id.engDt_1));
        assertEquals("Saturday", text(date, R.id.currentWeek));
        assertEquals("Ashadha 15, 1946", text(date, R.id.saka2Dt));
        next.performClick();
        assertEquals("Sunday", text(date, R.id.currentWeek));

        // From day 2, one step back reaches day 1 and hides the back arrow. performClick still
        // runs the listener on a hidden view, so the second click showing day 1 means the activity
        // itself stops at the first day.
        date = openDay(2024, Calendar.JULY, 2);
        prev = date.findViewById(R.id.prevMonth);
        prev.performClick();
        assertEquals(View.INVISIBLE, prev.getVisibility());
        prev.performClick();
        assertEquals("1", text(date, R.id.engDt_1));
        assertEquals("Monday", text(date, R.id.currentWeek));
        // A day whose star changes shows both stars, each with its time, on separate lines.
        assertEquals("Aswathi 00-39\nBharani 58-12", text(date, R.id.stDt));

        // At the other end, 30 steps to 31 and hides the forward arrow; a further click keeps 31
        // and the back arrow stays visible.
        date = openDay(2024, Calendar.JULY, 30);
        next = date.findViewById(R.id.nextMonth);
        next.performClick();
        assertEquals(View.INVISIBLE, next.getVisibility());
        next.performClick();
        assertEquals("31", text(date, R.id.engDt_1));
        assertEquals(View.VISIBLE, date.findViewById(R.id.prevMonth).getVisibility());
    }

    @Test
    public void calendarButtonAndBackCloseTheDayScreen() {
        DateActivity date = openDay(2024, Calendar.JULY, 16);
        date.findViewById(R.id.calMonth).performClick();
        assertTrue(date.isFinishing());

        date = openDay(2024, Calendar.JULY, 16);
        // Runs the work queued on the main looper before the back press, so that work has finished
        // when back is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        date.onBackPressed();
        assertTrue(date.isFinishing());
    }

    @Test
    public void dayOfMonthWithoutDataShowsPlaceholders() {
        // December 2026 has no row, so only the weekday and month heading come from the date
        // itself; the other fields get "---", empty text or a hidden label.
        DateActivity date = openDay(2026, Calendar.DECEMBER, 13);

        assertEquals("Sunday", text(date, R.id.currentWeek));
        assertEquals("December 2026", text(date, R.id.engDt));
        assertEquals("---", text(date, R.id.malDt));
        assertEquals("---", text(date, R.id.hij2Dt));
        assertEquals("---", text(date, R.id.festDt));
        assertEquals("", text(date, R.id.hijDt));
        assertEquals(View.GONE, date.findViewById(R.id.festLb).getVisibility());
    }
}
