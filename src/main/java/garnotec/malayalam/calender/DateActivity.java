/*
 * Shows one day of a chosen month in detail, taking the day, month, year and weekday index from
 * the launching intent. onCreate reads the month's per-day records from the master_calendar table
 * of a local database into dayStrArray. setToDate then fills the labels for the current day from
 * that array and from string-array resources, and shows placeholders when the day has no record.
 * The arrow buttons move one day at a time inside that month, keeping sel_day and dayWeek in step.
 * A native ad is requested only when the month has records, and back press runs the in-app review
 * flow prepared in onCreate before finishing.
 */
package garnotec.malayalam.calender;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import java.util.Calendar;

import org.json.JSONArray;
import org.json.JSONException;

public class DateActivity extends AppCompatActivity {
    private LinearLayout nativeAdLinearLayout;
    private SQLiteDatabase db;
    /**
     * The loaded ad is kept here so that onDestroy, or a later load, can release it.
     */
    private MaxAd nativeAd;
    private MaxNativeAdLoader nativeAdLoader;
    private ImageView prevMonth, nextMonth, calMonth;

    TextView engDt;
    TextView engDt_1;
    TextView malDt;
    TextView malDt_1;
    TextView currentWeek;
    TextView stDt;
    TextView dasaDt;
    TextView rahuDt;
    TextView gulDt;
    TextView hij2Dt;
    TextView hijDt;
    TextView saka2Dt;
    TextView sakaDt;
    TextView morn2Dt;
    TextView mornDt;
    TextView set2Dt;
    TextView setDt;
    TextView dtNote;
    TextView festLb;
    TextView festDt;
    /**
     * Holds one '~-~' record string per day of the month, at index day-1, and stays empty until
     * onCreate reads the month.
     */
    String[] dayStrArray = null;
    /**
     * sel_day and dayWeek change with the arrows, while sel_month and sel_year stay fixed; lastDay
     * is the last day of that month.
     */
    int sel_month,sel_year, sel_day, dayWeek, lastDay;
    ReviewManager reviewManager;
    ReviewInfo reviewInfo;
    String[] ArrayMonth;
    String[] ArrayWeek;
    String[] ArrayStar;
    String[] ArrayThidhi;
    String[] ArrayKalam;
    String[] ArraySaka;
    String[] ArrayMal;
    String[] ArrayHij;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date);
        getSupportActionBar().hide();
        Bundle bundle = getIntent().getExtras();
        bundle.getString("ads");

        String date = bundle.getString("sel_date");
        String[] itemDate = date.split("-");

        // These arrays are indexed by numbers stored in the day records, so their order in
        // resources must match the stored indexes.
        ArrayMonth = getResources().getStringArray(R.array.tp_arr_month);
        ArrayWeek = getResources().getStringArray(R.array.tp_arr_week);
        ArrayStar = getResources().getStringArray(R.array.tp_arr_star);
        ArrayThidhi = getResources().getStringArray(R.array.tp_arr_thidhi);
        ArrayKalam = getResources().getStringArray(R.array.tp_arr_one);
        ArraySaka = getResources().getStringArray(R.array.tp_arr_sakamonth);
        ArrayMal = getResources().getStringArray(R.array.tp_mal_month);
        ArrayHij = getResources().getStringArray(R.array.tp_arr_five);


        // The database is opened once and kept open until onDestroy closes it.
        db = openOrCreateDatabase("PersonDB", Context.MODE_PRIVATE, null);
        nativeAdLinearLayout = findViewById(R.id.linearLayoutWid);


        // sel_date is split on '-' as day, month, year and weekday. Month is 1-based, because
        // setToDate reads ArrayMonth[month-1], and the weekday is an index from 0 to 6 into
        // ArrayWeek. A value with fewer than four parts throws here.
        sel_year = Integer.parseInt(itemDate[2]);
        sel_month = Integer.parseInt(itemDate[1]);
        sel_day = Integer.parseInt(itemDate[0]);
        dayWeek = Integer.parseInt(itemDate[3]);

//        Initialize Month Details
        dayStrArray = new String[0];
        // Only the last matching row is kept, because each row replaces dayStrArray. If there is
        // no row, the array stays empty and every day shows placeholders.
        Cursor cur = db.rawQuery("SELECT mn,yr,data1 FROM master_calendar where mn ='" + sel_month + "' and yr='" + sel_year + "'", null);
        if (cur.moveToFirst()) {
            do {
                Integer.parseInt(String.valueOf(cur.getString(0)));
                JSONArray jsonArr;
                try {
                    jsonArr = new JSONArray(String.valueOf(cur.getString(2)));
                } catch (JSONException e) {
                    // Malformed JSON in data1 stops the activity with a RuntimeException instead
                    // of showing placeholders.
                    throw new RuntimeException(e);
                }
                dayStrArray = new String[jsonArr.length()];
                for (int i = 0; i < jsonArr.length(); i++) {
                    try {
                        dayStrArray[i] = jsonArr.getString(i);
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                }

            } while (cur.moveToNext());
        }
        cur.close();



        // With no month record the array is empty, so no ad is loaded and nativeAdLoader stays
        // null, which onDestroy checks.
        if(dayStrArray.length > 2){
        createNativeAd();
        Log.e("item","clicked---<<<55555---->>>---------"+sel_month+"---");
        }


        prevMonth = findViewById(R.id.prevMonth);
        prevMonth.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(DateActivity.this, R.anim.image_click));

                // Moving back stops at day 1, and the weekday index wraps from 0 to 6 so it keeps
                // matching ArrayWeek; month and year never change.
                if(sel_day > 1){
                    sel_day--;
                    dayWeek--;
                    if(dayWeek == -1){
                        dayWeek=6;
                    }
                    setToDate(sel_day, sel_month, sel_year, dayWeek);
                }
            }
        });


        // Calendar months count from 0, hence sel_month-1. lastDay must be set before the first
        // setToDate call below, because that call compares the day against it to hide the next
        // arrow.
        lastDay = getLastDayOfMonth(sel_year,sel_month-1);

        nextMonth = findViewById(R.id.nextMonth);
        nextMonth.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(DateActivity.this, R.anim.image_click));
                // Moving forward stops at lastDay and wraps the weekday from 6 back to 0, so on
                // day 30 of a 30-day month a tap does nothing.
                if(sel_day < lastDay){
                sel_day++;
                dayWeek++;
                if(dayWeek == 7){
                    dayWeek=0;
                }
                setToDate(sel_day, sel_month, sel_year, dayWeek);
                }
            }
        });


        setToDate(sel_day, sel_month, sel_year, dayWeek);

        calMonth = findViewById(R.id.calMonth);
        calMonth.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(DateActivity.this, R.anim.image_click));
               // Closing with this button skips the review flow that back press runs.
               finish();
            }
        });


//        in app review
        requestReviewInfo();
    }

    private static int getLastDayOfMonth(int pYear, int pMonth)
    {
        System.out.println(pMonth + " -------------: "+pYear);
        // Day 1 is set before the month is moved, so a current date such as the 31st cannot roll
        // the calendar into the following month. For example, pMonth 3 gives the first of that
        // month; adding one month and subtracting one day lands on its last day, so 30 is
        // returned.
        Calendar lCal = Calendar.getInstance();
        lCal.set(Calendar.YEAR, pYear);
        lCal.set(Calendar.MONTH, pMonth);
        lCal.set(Calendar.DATE, 1);
        lCal.add(Calendar.MONTH, 1);
        lCal.add(Calendar.DATE, -1);
        return lCal.get(Calendar.DATE);
    }

    //    request In app review
    private void requestReviewInfo() {
        // The review info arrives asynchronously, so reviewInfo stays null until the task succeeds
        // and is never set if it fails.
        reviewManager = ReviewManagerFactory.create(this);

        Task<ReviewInfo> request = reviewManager.requestReviewFlow();
        request.addOnCompleteListener(task -> {
            if (task.isSuccessful())
                reviewInfo = task.getResult();
        });
    }

    //    start the In app review flow
    private void showReviewFlow() {
        // If back is pressed before the request finishes, or after it failed, the activity simply
        // finishes; otherwise finish runs when the flow completes, whatever its result.
        if (reviewInfo != null) {
            Task<Void> flow = reviewManager.launchReviewFlow(DateActivity.this, reviewInfo);
            flow.addOnCompleteListener(task -> finish());
        } else {
            finish();
        }

    }

    private void setToDate(int date, int month, int year, int week) {
        // The arrows are hidden at the month edges because navigation never crosses into another
        // month.
        if(date == 1){
            prevMonth.setVisibility(View.INVISIBLE);
        }else{
            prevMonth.setVisibility(View.VISIBLE);
        }
        if(date == lastDay){
            nextMonth.setVisibility(View.INVISIBLE);
        }else{
            nextMonth.setVisibility(View.VISIBLE);
        }

        // The views are looked up again on every call, and this is the only place the TextView
        // fields are assigned, so they are null until the first setToDate.
        currentWeek = findViewById(R.id.currentWeek);
        currentWeek.setText("" + ArrayWeek[week]);

        engDt = findViewById(R.id.engDt);
        engDt.setText(ArrayMonth[month-1] + " " + year);

        engDt_1 = findViewById(R.id.engDt_1);
        engDt_1.setText("" + date);
        // Weekday 0 gets the highlight colour, and a day record's flag may override this below.
        if(week == 0){
            engDt_1.setTextColor(Color.parseColor("#BA0303"));
        }else{
           engDt_1.setTextColor(Color.parseColor("#151515"));
        }

        malDt = findViewById(R.id.malDt);
        malDt_1 = findViewById(R.id.malDt_1);
        stDt = findViewById(R.id.stDt);
        dasaDt = findViewById(R.id.dasaDt);
        rahuDt = findViewById(R.id.rahuDt);
        gulDt = findViewById(R.id.gulDt);
        hijDt = findViewById(R.id.hijDt);
        hij2Dt = findViewById(R.id.hij2Dt);
        saka2Dt = findViewById(R.id.saka2Dt);
        sakaDt = findViewById(R.id.sakaDt);
        mornDt = findViewById(R.id.mornDt);
        morn2Dt = findViewById(R.id.morn2Dt);
        set2Dt = findViewById(R.id.set2Dt);
        setDt = findViewById(R.id.setDt);
        festDt = findViewById(R.id.festDt);
        festLb = findViewById(R.id.festLb);
        dtNote = findViewById(R.id.dtNote);

        // Each entry of dayStrArray holds one day of the month, at index date-1. A month with
        // fewer entries than the shown day falls through to the placeholder text below. For
        // example, day 31 needs at least 31 entries.
        if(dayStrArray.length > (date-1)){
            if(dayStrArray[(date-1)] != null){

                String data =  dayStrArray[(date-1)];

                // A record holds fields separated by '~-~'. Index 1 is a day flag, 2 to 4 are '/'
                // triples, 5 and 6 are comma lists, 7 is a '-' pair and 8 is festival text or
                // 'na'; index 0 is not read, and fewer than nine fields throws.
                String[] item = data.split("~-~");

                String[] dayFlag = item[1].split("/");
                // Only the first '/' part of the flag counts: 'R' applies the highlight colour and
                // anything else the normal one, whatever the weekday.
                if(dayFlag[0].equals("R")){
                    engDt_1.setTextColor(Color.parseColor("#BA0303"));
                }else{
                    engDt_1.setTextColor(Color.parseColor("#151515"));
                }

                String[] Mdata = item[2].split("/");
                // For 'a/3/15', malDt shows ArrayMal[3] followed by a, and malDt_1 shows 15.
                malDt.setText(ArrayMal[Integer.parseInt(Mdata[1])]+" "+Mdata[0]);
                malDt_1.setText(""+Mdata[2]);

                // Each comma part is 'index/text', and the parts are joined with newlines, so
                // '2/x,5/y' becomes ArrayStar[2] x, a newline, then ArrayStar[5] y.
                String[] starDt = item[5].split(",");
                String starString = "";
                for(int k = 0; k < starDt.length; k++){//Start loop
                    // This compares references, not contents. It works only because starString
                    // starts as the same "" literal and becomes a new string after the first
                    // append.
                    if(starString != ""){
                        starString += "\n";
                    }
                    String[] starDetail = starDt[k].split("/");
                    starString += ArrayStar[Integer.parseInt(starDetail[0])]+" "+starDetail[1];

                }//end loop
                stDt.setText(""+starString);


                // Uses the same 'index/text' list format as field 5, looked up in ArrayThidhi.
                String[] tdata = item[6].split(",");
                String tdataString = "";
                for(int k = 0; k < tdata.length; k++){//Start loop
                    if(tdataString != ""){
                        tdataString += "\n";
                    }
                    String[] tdataDetail = tdata[k].split("/");
                    tdataString += ArrayThidhi[Integer.parseInt(tdataDetail[0])]+" "+tdataDetail[1];

                }//end loop

                dasaDt.setText(""+tdataString);

                // These two times depend only on the weekday index, not on the day record; parts 1
                // and 2 of the '~-~' entry are shown and part 0 is ignored.
                String[] ArrayKalamString = ArrayKalam[week].split("~-~");
                rahuDt.setText(getResources().getString(R.string.rahu)+" "+ArrayKalamString[1]);
                gulDt.setText(getResources().getString(R.string.gulika)+" "+ArrayKalamString[2]);


                // Fields 4 and 3 are shown as the name for the second number, the third part, a
                // comma, then the first part, so '5/2/9' shows ArrayHij[2] 9, 5.
                String[] hijData = item[4].split("/");
                hij2Dt.setText(ArrayHij[Integer.parseInt(hijData[1])]+" "+hijData[2]+", "+hijData[0]);

                String[] sakaData = item[3].split("/");
                saka2Dt.setText(ArraySaka[Integer.parseInt(sakaData[1])]+" "+sakaData[2]+", "+sakaData[0]);

                // Field 7 must contain a "-" between sunrise and sunset, or reading sunData[1]
                // throws.
                String[] sunData = item[7].split("-");
                morn2Dt.setText(sunData[0]);
                set2Dt.setText(sunData[1]);

                // The literal 'na' means no festival and is shown as empty text rather than as the
                // word.
                if(!item[8].equals("na")){
                    festDt.setText(item[8]);
                }else{
                     festDt.setText("");
                }
                hijDt.setText(getString(R.string.hijra));
                sakaDt.setText(getString(R.string.shaka));
                mornDt.setText(getString(R.string.sun_rise));
                setDt.setText(getString(R.string.sun_set));
                // Both this path and the fallback set every label, because views keep their text
                // between calls and the previous day's values would otherwise remain.
                festLb.setVisibility(View.VISIBLE);
                dtNote.setVisibility(View.VISIBLE);


                // Returning skips the placeholder block, which runs only for a missing or null
                // record.
                return;

            }
        }
        // This is reached when the day has no record: the labels are cleared and the value fields
        // show '---'.
        festLb.setVisibility(View.GONE);
        dtNote.setVisibility(View.GONE);
        hijDt.setText("");
        sakaDt.setText("");
        mornDt.setText("");
        setDt.setText("");
        malDt.setText("---");
        malDt_1.setText("");
        stDt.setText("");
        dasaDt.setText("---");
        rahuDt.setText("");
        gulDt.setText("---");
        hij2Dt.setText("---");
        saka2Dt.setText("---");
        morn2Dt.setText("---");
        set2Dt.setText("---");
        festDt.setText("---");

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The loaded ad is released before its loader, and only if one was loaded; the loader is
        // null whenever createNativeAd never ran.
        if (nativeAd != null) {
            nativeAdLoader.destroy( nativeAd );
        }
        if (nativeAdLoader != null) {
            nativeAdLoader.destroy();
        }
        // Closes the database opened in onCreate.
        db.close();
    }

    @Override
    public void onBackPressed() {
        // Back does not finish directly, because showReviewFlow finishes the activity itself.
        showReviewFlow();

    }

    private void createNativeAd() {
        final FrameLayout nativeAdContainer = findViewById( R.id.native_ad_layout );
        nativeAdLoader = new MaxNativeAdLoader( getResources().getString( R.string.native_ad ), this );
        nativeAdLoader.setNativeAdListener( new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad) {
                // A later load releases the ad shown before it, so nativeAd holds only one ad for
                // onDestroy to release.
                if (nativeAd != null) {
                    nativeAdLoader.destroy( nativeAd );
                }
                nativeAdLinearLayout.setVisibility(View.VISIBLE);
                nativeAd = ad;
                // The old views are removed so the container holds only the new ad view.
                nativeAdContainer.removeAllViews();
                nativeAdContainer.addView( nativeAdView );
            }

            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
                // When loading fails, and also after a click, the whole ad row is hidden.
                nativeAdLinearLayout.setVisibility(View.GONE);
            }

            @Override
            public void onNativeAdClicked(final MaxAd ad) {
                nativeAdLinearLayout.setVisibility(View.GONE);
            }
        } );
        nativeAdLoader.loadAd();
    }


}
