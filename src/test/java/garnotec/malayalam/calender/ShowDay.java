package garnotec.malayalam.calender;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command's example: starts the app under Robolectric, picks on its calendar the day
 * given as -Dday=DAY-MONTH-YEAR and prints what the day screen then shows. Run it with
 * mvn -q test -Dtest=ShowDay -Dday=16-7-2024
 */
@RunWith(RobolectricTestRunner.class)
public class ShowDay {

    @Test
    public void show() {
        // DAY-MONTH-YEAR with a 1-based month; 16-7-2024 when no day is given.
        String[] day = System.getProperty("day", "16-7-2024").split("-");
        // openDay wants a 0-based month, so 7 becomes 6.
        DateActivity date = DateActivityTest.openDay(Integer.parseInt(day[2]), Integer.parseInt(day[1]) - 1, Integer.parseInt(day[0]));
        print(date.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        } else if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println(((TextView) view).getText());
        }
    }
}
