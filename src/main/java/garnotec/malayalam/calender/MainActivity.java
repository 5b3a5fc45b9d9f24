/*
 * Sets up the app's SQLite month data and turns a date picked on the calendar into a start of
 * DateActivity. On a start that finds master_calendar empty, each listed month's day strings are
 * stored as one JSON array in two tables: master_calendar keyed by a 1-based month, tb_calendar by
 * that month minus one. The database is open only while onCreate fills it and is closed before the
 * picker listener is set, and that listener does not touch it.
 */
package garnotec.malayalam.calender;

import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.appcompat.app.AppCompatActivity;

import garnotec.malayalam.calender.yr23.August2023;
import garnotec.malayalam.calender.yr23.December2023;
import garnotec.malayalam.calender.yr23.July2023;
import garnotec.malayalam.calender.yr23.June2023;
import garnotec.malayalam.calender.yr23.March2023;
import garnotec.malayalam.calender.yr23.May2023;
import garnotec.malayalam.calender.yr23.November2023;
import garnotec.malayalam.calender.yr23.October2023;
import garnotec.malayalam.calender.yr23.September2023;
import garnotec.malayalam.calender.yr24.August2024;
import garnotec.malayalam.calender.yr24.December2024;
import garnotec.malayalam.calender.yr24.July2024;
import garnotec.malayalam.calender.yr24.June2024;
import garnotec.malayalam.calender.yr24.May2024;
import garnotec.malayalam.calender.yr24.November2024;
import garnotec.malayalam.calender.yr24.September2024;

import java.util.Arrays;
import java.util.Calendar;

import org.json.JSONArray;

public class MainActivity extends AppCompatActivity {
    /**
     * Set at the top of onCreate and closed after the fill, so addMonth works only when called
     * between those two steps.
     */
    private SQLiteDatabase db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Opened by this name in app-private storage; the tests open the same name to read the
        // rows back.
        db = openOrCreateDatabase("PersonDB", Context.MODE_PRIVATE, null);
        // One row per month: mn is 1 to 12, yr the year, data1 the JSON array of that month's day
        // strings.
        db.execSQL("CREATE TABLE IF NOT EXISTS master_calendar(mn INTEGER, yr INTEGER, data1 TEXT)");
        // The same rows again, but tb_month runs 0 to 11.
        db.execSQL("CREATE TABLE IF NOT EXISTS tb_calendar(tb_month INTEGER, tb_year INTEGER, tb_content TEXT)");
        // The month tables are filled once, on the first start.
        if (DatabaseUtils.queryNumEntries(db, "master_calendar") == 0) {
            // Only these 25 year-month pairs get rows, and they are not contiguous; a date in any
            // other month finds no row. A non-empty master_calendar, even with one row, skips this
            // whole block.
            addMonth(1, 2019, January2019.getList());
            addMonth(2, 2019, February2019.getList());
            addMonth(7, 2019, July2019.getList());
            addMonth(10, 2019, October2019.getList());
            addMonth(11, 2019, November2019.getList());
            addMonth(1, 2020, January2020.getList());
            addMonth(2, 2020, February2020.getList());
            addMonth(6, 2020, June2020.getList());
            addMonth(11, 2020, November2020.getList());
            addMonth(3, 2023, March2023.getList());
            addMonth(5, 2023, May2023.getList());
            addMonth(6, 2023, June2023.getList());
            addMonth(7, 2023, July2023.getList());
            addMonth(8, 2023, August2023.getList());
            addMonth(9, 2023, September2023.getList());
            addMonth(10, 2023, October2023.getList());
            addMonth(11, 2023, November2023.getList());
            addMonth(12, 2023, December2023.getList());
            addMonth(5, 2024, May2024.getList());
            addMonth(6, 2024, June2024.getList());
            addMonth(7, 2024, July2024.getList());
            addMonth(8, 2024, August2024.getList());
            addMonth(9, 2024, September2024.getList());
            addMonth(11, 2024, November2024.getList());
            addMonth(12, 2024, December2024.getList());
        }
        // Closed here because nothing later in this activity uses the connection.
        db.close();

        // The day screen takes "day-month-year-weekday", with a 1-based month and 0 = Sunday.
        DatePicker calendar = findViewById(R.id.calendar);
        // DatePicker passes a 0-based month, so July arrives as 6.
        calendar.setOnDateChangedListener((view, year, month, day) -> {
            Calendar picked = Calendar.getInstance();
            // Only the date fields matter here, because DAY_OF_WEEK is the only value read back.
            picked.set(year, month, day);
            // DAY_OF_WEEK runs 1 for Sunday to 7 for Saturday, so subtracting one gives 0 to 6.
            // For example, Tuesday 16 July 2024 gives 3 - 1 = 2, and the extra becomes
            // "16-7-2024-2".
            int dayWeek = picked.get(Calendar.DAY_OF_WEEK) - 1;
            Intent intent = new Intent(this, DateActivity.class);
            intent.putExtra("sel_date", day + "-" + (month + 1) + "-" + year + "-" + dayWeek);
            startActivity(intent);
        });
    }

    /**
     * month is 1-based: DateActivity reads mn as 1 to 12, DetailsActivity reads tb_month as 0 to 11.
     */
    private void addMonth(int month, int year, String[] days) {
        // The array keeps the order of days, so day d sits at index d - 1 as long as the list is
        // in day order.
        String data = new JSONArray(Arrays.asList(days)).toString();
        // Bound arguments pass the JSON text as a value, so quotes inside day strings need no
        // escaping.
        db.execSQL("INSERT INTO master_calendar(mn, yr, data1) VALUES (?, ?, ?)", new Object[]{month, year, data});
        // Both tables get the identical JSON; only the month number differs, by the one-off shift.
        db.execSQL("INSERT INTO tb_calendar(tb_month, tb_year, tb_content) VALUES (?, ?, ?)", new Object[]{month - 1, year, data});
    }
}
