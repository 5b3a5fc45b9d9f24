/*
 * Shows one month of calendar data as swipeable pages, one page per day, opened on the day passed
 * in. onCreate splits the sel_date extra and stores year, 0-based month and day in static fields.
 * It then reads the matching tb_calendar row from the local database and unpacks its JSON array
 * into the static dayStrArray. Each PlaceholderFragment splits its day's record on "~-~" and fills
 * its text views from the static resource arrays. Because the fragments are static, they reach
 * this data only through static fields and mViewPager, so onCreate must have filled these before
 * any page is drawn.
 */
package garnotec.malayalam.calender;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;

public class DetailsActivity extends AppCompatActivity {

    private SectionsPagerAdapter mSectionsPagerAdapter;

    /**
     * Date state read by the fragments through the static getters; cMonth holds the 0-based month.
     */
    private static int cYear;
    private static int cMonth;
    private static int cDay;
    private SQLiteDatabase db;
    /**
     * Page count for the adapter, taken from dayStrArray's length after the database read.
     */
    int pg_length;
    /**
     * One "~-~"-separated record per day of the month; page index i shows entry i.
     */
    static String[] dayStrArray;
    /**
     * Loaded from resources at the end of onCreate; fragments index these arrays with numbers
     * embedded in each day record, so each array must be long enough for every index the data
     * uses.
     */
    static String[] ArrayKalam;
    static String[] ArrayStar;
    static String[] ArrayMal;
    static String[] ArraySaka;
    static String[] ArrayHij;
    static String[] ArrayThidhi;
    static String[] ArrayMonth;
    /**
     * Static so the static fragment class can read the pager's current item.
     */
    private static ViewPager mViewPager;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.abs_layout);

        Bundle extras = getIntent().getExtras();
        String selectedDt = extras.getString("sel_date");


        // sel_date is read as "day-month-year"; index 0 is the day, 1 the month (1-based), 2 the
        // year. A missing extra or fewer than three parts throws here.
        String[] separateddd = selectedDt.split("-");
        // This local String shadows the static int cYear; the static field is set only through
        // setYear below.
        String cYear = separateddd[2];
        // Month is shifted to 0-based, so "16-7-2024" gives monInt 6, matching Calendar months
        // and the ArrayMonth index used later.
        int monInt = (Integer.parseInt(separateddd[1]) - 1);
        String cMon = monInt + "";
        String cDate = separateddd[0];

        // Opens or creates the app-private database that onDestroy closes; rawQuery below throws
        // if tb_calendar is absent.
        db = openOrCreateDatabase("PersonDB", Context.MODE_PRIVATE, null);

        setYear(Integer.parseInt(cYear));
        setMonth(Integer.parseInt(cMon));
        setDay(Integer.parseInt(cDate));

        int curMonth = getMonth();

        int curYear = getYear();


        // curMonth is 0-based, so a sel_date of "16-7-2024" matches rows with tb_month '6' and
        // tb_year '2024'.
        String selectQuery12 = "SELECT tb_month,tb_year,tb_content FROM tb_calendar where tb_month ='" + curMonth + "' and tb_year='" + curYear + "'";

        dayStrArray = new String[0];
        Cursor c2 = db.rawQuery(selectQuery12, null);

        // If several rows match, each one overwrites dayStrArray, so only the last row's JSON
        // array survives.
        if (c2.moveToFirst()) {
            do {
                // tb_month must hold an integer string, or parsing throws NumberFormatException.
                int month_dt = Integer.parseInt(String.valueOf(c2.getString(0)));
                JSONArray jsonArr = null;
                try {
                    // tb_content must be JSON array text; a JSONException is rethrown unchecked
                    // and ends onCreate.
                    jsonArr = new JSONArray(String.valueOf(c2.getString(2)));
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
                Log.e("item", "clicked---<<<55555---->>>---------" + cMon + "---" + jsonArr.length());
                dayStrArray = new String[jsonArr.length()];
                for (int j = 0; j < jsonArr.length(); j++) {
                    try {
                        dayStrArray[j] = jsonArr.getString(j);
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                }
            } while (c2.moveToNext());
        }
        c2.close();

        // If the query matched no row, dayStrArray stays empty and the pager has no pages.
        pg_length = dayStrArray.length;
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        mViewPager = findViewById(R.id.container);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        // The first part of sel_date picks the page: day 15 selects item 14, since page index =
        // day - 1.
        int pg_curr_item = Integer.parseInt(cDate) - 1;
        mViewPager.setCurrentItem(pg_curr_item);

        // Loaded after the adapter is attached; fragment views read them later when pages are
        // built.
        ArrayKalam = getResources().getStringArray(R.array.tp_arr_one);
        ArrayStar = getResources().getStringArray(R.array.tp_arr_star);
		ArrayMal = getResources().getStringArray(R.array.tp_mal_month);
        ArraySaka = getResources().getStringArray(R.array.tp_arr_sakamonth);
        ArrayHij = getResources().getStringArray(R.array.tp_arr_five);
        ArrayThidhi = getResources().getStringArray(R.array.tp_arr_thidhi);
        ArrayMonth = getResources().getStringArray(R.array.tp_arr_seven);
    }

    /**
     * Static accessors shared with the fragments; setDay is also called each time a fragment
     * builds its view.
     */
    public static void setYear(int year) {
        cYear = year;
    }
    public static void setMonth(int month) {
        cMonth = month;
    }
    public static void setDay(int day) {
        cDay= day;
    }
    public static int getYear() {
        return cYear;
    }
    public static int getMonth() {
        return cMonth;
    }
    public static int getDay() {
        return cDay;
    }

    @Override
    public void onBackPressed() {
        finish();
    }
    /**
     * Closes the database opened in onCreate; the query cursor was already closed there.
     */
    public void onDestroy() {
        super.onDestroy();
        db.close();
    }

    /**
     * One page per entry in dayStrArray; page count is fixed at pg_length when the adapter is
     * created.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Section numbers are 1-based, so position 0 becomes section 1, and the fragment subtracts
         * 1 again.
         */
        @Override
        public Fragment getItem(int position) {
            return PlaceholderFragment.newInstance(position + 1);
        }

        @Override
        public int getCount() {
            return pg_length;
        }
    }
    /**
     * Static nested class, so it cannot reach activity instance fields and reads only the static
     * ones.
     */
    public static class PlaceholderFragment extends Fragment {

        private static final String ARG_SECTION_NUMBER = "section_number";

        /**
         * An empty public constructor lets the framework recreate the fragment and restore its
         * arguments bundle.
         */
        public PlaceholderFragment() {
        }

        /**
         * The section number goes into the arguments bundle so it survives recreation of the
         * fragment.
         */
        public static PlaceholderFragment newInstance(int sectionNumber) {
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_main, container, false);

            // pg_pos is the 0-based index into dayStrArray for this page's day.
            int pg_pos = getArguments().getInt(ARG_SECTION_NUMBER) - 1;

            // Uses the pager's current item rather than pg_pos, so when a neighbouring page is
            // built in advance the stored day is the visible page's day.
            DetailsActivity.setDay(mViewPager.getCurrentItem()+1);

            // Nine parts are read. Part 0 is shown as is, 1 holds slash-separated flags, and 2, 3
            // and 4 are slash triples for ArrayMal, ArraySaka and ArrayHij. Parts 5 and 6 are
            // comma lists for ArrayStar and ArrayThidhi, 7 is a dash pair, and 8 is a note or
            // "na". A record with fewer parts throws.
            String[] separateddd = dayStrArray[pg_pos].split("~-~");

            String[] mal_date = separateddd[2].split("/");

            // Page index 14 in month 6 of 2024 gives "15:7:2024"; the default lenient parse
            // accepts single-digit fields.
            String selDate = (pg_pos+1) + ":" + (getMonth() + 1) + ":" + getYear();
            String dateFormat = "dd:MM:yyyy";
            // Uses the device's default locale and time zone for parsing and for the Calendar
            // below.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat);
            Date date = null;
            try {
                date = simpleDateFormat.parse(selDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
            // DAY_OF_WEEK is 1 for Sunday through 7 for Saturday, so weekDay is 0..6 and ArrayKalam
            // needs seven entries starting on Sunday.
            int weekDay = dayOfWeek - 1;

            // Each ArrayKalam entry holds at least three "~-~" parts: index 0 is the heading, 1 and
            // 2 the rahu and gulika texts.
            String[] ArrayKalamString = ArrayKalam[weekDay].split("~-~");

            TextView currentWeek = rootView.findViewById(R.id.textView1);
            currentWeek.setText(String.valueOf(ArrayKalamString[0]));

            TextView engDt = rootView.findViewById(R.id.textView2);
            // ArrayMonth is indexed by the 0-based month, so it needs twelve entries.
            engDt.setText(ArrayMonth[getMonth()] + " " +getYear());

            TextView engDt_1 = rootView.findViewById(R.id.textView3);
            engDt_1.setText(separateddd[0]);
            // dayFlag needs two slash parts, since dayFlag[1] is read further down.
            String[] dayFlag = separateddd[1].split("/");
            // Only flag "B" sets black text; any other value keeps the layout's color.
            if(dayFlag[0].equals("B")) {
                engDt_1.setTextColor(Color.parseColor("#000000"));
            }
            TextView malDt = rootView.findViewById(R.id.textView4);
            // A part-2 value of "10/4/1200" shows ArrayMal[4] + " 10" here and "1200" in
            // textView5.
            malDt.setText(ArrayMal[Integer.parseInt(mal_date[1])] + " " + mal_date[0]);

            TextView malDt_1 = rootView.findViewById(R.id.textView5);
            malDt_1.setText(mal_date[2]);
            String starText="";
            // A value of "3/10:15,4/22:40" yields ArrayStar[3] + " 10:15", then ",\n", then
            // ArrayStar[4] + " 22:40".
            String[] separatedstar = separateddd[5].split(",");
            for(int j=0;j<separatedstar.length;j++) {
                // Reference comparison with "": works only because starText starts as the literal
                // "" and becomes a new string after the first append, so a separator is added
                // before every item but the first.
                if(starText != "") {
                    starText = starText + ",\n";
                }
                String[] separatedstar_1 = separatedstar[j].split("/");
                // Each comma-separated item is "index/time", where index selects from ArrayStar.
                starText = starText + ArrayStar[Integer.parseInt(separatedstar_1[0])] + " " + separatedstar_1[1];
            }

            TextView malDtStar = rootView.findViewById(R.id.textView6);
            malDtStar.setText(starText+"");

            String thidhiText="";
            // Same "index/text" list format as the star list, with indexes into ArrayThidhi.
            String[] separatedthidhi = separateddd[6].split(",");
            for(int k=0;k<separatedthidhi.length;k++) {
                if(thidhiText != "") {
                    thidhiText = thidhiText + ",\n";
                }
                String[] separatedthidhi_1 = separatedthidhi[k].split("/");
                thidhiText = thidhiText + ArrayThidhi[Integer.parseInt(separatedthidhi_1[0])] + " " + separatedthidhi_1[1];
            }
            TextView malDtThidi = rootView.findViewById(R.id.textView7);
            malDtThidi.setText(thidhiText+"");

            TextView rahu = rootView.findViewById(R.id.textView8);
            String rahu_txt = getString(R.string.rahu);
            rahu.setText(rahu_txt + " " + ArrayKalamString[1]);

            TextView gulika = rootView.findViewById(R.id.textView9);
            String gulika_txt = getString(R.string.gulika);
            gulika.setText(gulika_txt + " " + ArrayKalamString[2]);

            TextView hijDt = rootView.findViewById(R.id.textView10);

            String[] separatedhij = separateddd[4].split("/");

            TextView hijDt_1 = rootView.findViewById(R.id.textView11);
            // A part-4 value of "x/2/y" displays ArrayHij[2] + " y, x": the middle field picks the
            // name and the other two follow it.
            hijDt_1.setText(ArrayHij[Integer.parseInt(separatedhij[1])] + " " + separatedhij[2] + ", " + separatedhij[0]);

            TextView sakaDt = rootView.findViewById(R.id.textView12);
            String[] separatedsaka = separateddd[3].split("/");
            TextView sakaDt_1 = rootView.findViewById(R.id.textView13);
            // Part 3 uses the same triple layout, with the middle field indexing ArraySaka.
            sakaDt_1.setText(ArraySaka[Integer.parseInt(separatedsaka[1])] + " " + separatedsaka[2] + ", " + separatedsaka[0]);

            // Part 7 splits on '-', giving the text for textView15 first and textView17 second.
            String[] separatedsun = separateddd[7].split("-");

            TextView morn = rootView.findViewById(R.id.textView14);
            TextView morn_1 = rootView.findViewById(R.id.textView15);
            morn_1.setText(String.valueOf(separatedsun[0]));

            TextView suns = rootView.findViewById(R.id.textView16);
            TextView suns_1 = rootView.findViewById(R.id.textView17);
            suns_1.setText(String.valueOf(separatedsun[1]));

            TextView viseshaLb = rootView.findViewById(R.id.textView18);
            String visesha = "";

            // When there is no note and no "BH" flag, the section is hidden: linearYel keeps its
            // space as INVISIBLE, while textView19 is removed as GONE.
            if (separateddd[8].equals("na") && !dayFlag[1].equals("BH")) {
                LinearLayout linearYel = rootView.findViewById(R.id.linearYel);
                linearYel.setVisibility(View.INVISIBLE);

                TextView viseshaDt = rootView.findViewById(R.id.textView19);
                viseshaDt.setVisibility(View.GONE);
            } else {
                // With flag "BH" and note "X", this builds the bh string + ", X"; with only one of
                // them, no comma is added.
                if (dayFlag[1].equals("BH")) {
                    String bh = getString(R.string.bh);
                    visesha = visesha + bh + "";
                }

                if (!separateddd[8].equals("na")) {
                    if (!visesha.equals("")) {
                        visesha = visesha + ", ";
                    }
                    visesha = visesha + separateddd[8] + "";
                }

                TextView viseshaDt = rootView.findViewById(R.id.textView19);
                viseshaDt.setText(visesha + "");
            }

            return rootView;
        }
    }
}
