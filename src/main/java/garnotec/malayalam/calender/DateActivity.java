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
    private MaxAd nativeAd;
    private MaxNativeAdLoader nativeAdLoader;
    private ImageView prevMonth, nextMonth, calMonth;

    TextView txtView2;
    TextView txtView3;
    TextView txtView4;
    TextView txtView5;
    TextView txtView1;
    TextView txtView6;
    TextView txtView7;
    TextView txtView8;
    TextView txtView9;
    TextView txtView10;
    TextView txtView10_lb;
    TextView txtView11;
    TextView txtView11_lb;
    TextView txtView12;
    TextView txtView12_lb;
    TextView txtView13;
    TextView txtView13_lb;
    TextView txtView13_dtNote;
    TextView txtView13_festLb;
    TextView txtView14;
    String[] urlStrArray = null;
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
        Bundle bundle1 = getIntent().getExtras();
        bundle1.getString("ads");

        String date = bundle1.getString("sel_date");
        String[] itemDate = date.split("-");

        ArrayMonth = getResources().getStringArray(R.array.tp_arr_month);
        ArrayWeek = getResources().getStringArray(R.array.tp_arr_week);
        ArrayStar = getResources().getStringArray(R.array.tp_arr_star);
        ArrayThidhi = getResources().getStringArray(R.array.tp_arr_thidhi);
        ArrayKalam = getResources().getStringArray(R.array.tp_arr_one);
        ArraySaka = getResources().getStringArray(R.array.tp_arr_sakamonth);
        ArrayMal = getResources().getStringArray(R.array.tp_mal_month);
        ArrayHij = getResources().getStringArray(R.array.tp_arr_five);


        db = openOrCreateDatabase("PersonDB", Context.MODE_PRIVATE, null);
        nativeAdLinearLayout = findViewById(R.id.linearLayoutWid);


        // sel_date must be "day-month-year-weekday" with a 1-based month and a 0-6 weekday. Any
        // other form throws here.
        sel_year = Integer.parseInt(itemDate[2]);
        sel_month = Integer.parseInt(itemDate[1]);
        sel_day = Integer.parseInt(itemDate[0]);
        dayWeek = Integer.parseInt(itemDate[3]);

//        Initialize Month Details
        urlStrArray = new String[0];
        // Only the last matching row is kept, because each row replaces urlStrArray. If there is
        // no row, the array stays empty and every day shows placeholders.
        Cursor cur = db.rawQuery("SELECT mn,yr,data1 FROM master_calendar where mn ='" + sel_month + "' and yr='" + sel_year + "'", null);
        if (cur.moveToFirst()) {
            do {
                // This parses the month column without keeping the result, so a non-numeric mn
                // throws.
                Integer.parseInt(String.valueOf(cur.getString(0)));
                JSONArray jsonArr;
                try {
                    jsonArr = new JSONArray(String.valueOf(cur.getString(2)));
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
                urlStrArray = new String[jsonArr.length()];
                for (int i = 0; i < jsonArr.length(); i++) {
                    try {
                        urlStrArray[i] = jsonArr.getString(i);
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                }

            } while (cur.moveToNext());
        }
        cur.close();



        // The native ad is requested only when the month has more than two day entries.
        if(urlStrArray.length > 2){
        createNativeAd();
        Log.e("item","clicked---<<<55555---->>>---------"+sel_month+"---");
        }


        prevMonth = findViewById(R.id.prevMonth);
        prevMonth.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(DateActivity.this, R.anim.image_click));

                // Stepping back stops at day 1, and the weekday wraps from 0 to 6.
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


        // Calendar months are 0-based, hence sel_month-1. This value must be set before setToDate
        // runs, because setToDate compares the date against lastDay.
        lastDay = getLastDayOfMonth(sel_year,sel_month-1);

        nextMonth = findViewById(R.id.nextMonth);
        nextMonth.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(DateActivity.this, R.anim.image_click));
                // Stepping forward stops at the last day of the month, and the weekday wraps from
                // 6 to 0.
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
               finish();
            }
        });


//        in app review
        requestReviewInfo();
    }

    /**
     * pMonth is 0-based. Jumping to the 1st, adding a month and subtracting a day gives the last
     * day of the month. For example, year 2024 with month 1 gives 29.
     */
    private static int getLastDayOfMonth(int pYear, int pMonth)
    {
        System.out.println(pMonth + " -------------: "+pYear);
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
        reviewManager = ReviewManagerFactory.create(this);

        Task<ReviewInfo> request = reviewManager.requestReviewFlow();
        request.addOnCompleteListener(task -> {
            if (task.isSuccessful())
                reviewInfo = task.getResult();
        });
    }

    //    start the In app review flow
    private void showReviewFlow() {
        // The activity finishes either after the review flow completes or immediately if no review
        // info was obtained. Back navigation depends on this.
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

        txtView1 = findViewById(R.id.currentWeek);
        txtView1.setText("" + ArrayWeek[week]);

        txtView2 = findViewById(R.id.engDt);
        txtView2.setText(ArrayMonth[month-1] + " " + year);

        txtView3 = findViewById(R.id.engDt_1);
        txtView3.setText("" + date);
        // Week index 0 is shown in red. This assumes the caller's weekday numbering starts at 0
        // for the day drawn red, with values 0 to 6.
        if(week == 0){
            txtView3.setTextColor(Color.parseColor("#BA0303"));
        }else{
           txtView3.setTextColor(Color.parseColor("#151515"));
        }

        txtView4 = findViewById(R.id.malDt);
        txtView5 = findViewById(R.id.malDt_1);
        txtView6 = findViewById(R.id.stDt);
        txtView7 = findViewById(R.id.dasaDt);
        txtView8 = findViewById(R.id.rahuDt);
        txtView9 = findViewById(R.id.gulDt);
        txtView10_lb = findViewById(R.id.hijDt);
        txtView10 = findViewById(R.id.hij2Dt);
        txtView11 = findViewById(R.id.saka2Dt);
        txtView11_lb = findViewById(R.id.sakaDt);
        txtView12_lb = findViewById(R.id.mornDt);
        txtView12 = findViewById(R.id.morn2Dt);
        txtView13 = findViewById(R.id.set2Dt);
        txtView13_lb = findViewById(R.id.setDt);
        txtView14 = findViewById(R.id.festDt);
        txtView13_festLb = findViewById(R.id.festLb);
        txtView13_dtNote = findViewById(R.id.dtNote);

        // Each entry of urlStrArray holds one day of the month, at index date-1. A month with
        // fewer entries than the shown day falls through to the placeholder text below. For
        // example, day 31 needs at least 31 entries.
        if(urlStrArray.length > (date-1)){
            if(urlStrArray[(date-1)] != null){

                String data =  urlStrArray[(date-1)];

                // A day entry is a "~-~"-separated record. Index 1 holds the colour flag, 2 the
                // Malayalam date, 3 Saka, 4 Hijri, 5 stars, 6 thithi, 7 sunrise-sunset and 8 the
                // festival text. Any entry with fewer than 9 fields throws here.
                String[] item = data.split("~-~");

                String[] monthDt = item[1].split("/");
                // An "R" flag paints the day red even on weekdays. It overrides the Sunday colour
                // set above, so this must run after that block.
                if(monthDt[0].equals("R")){
                    txtView3.setTextColor(Color.parseColor("#BA0303"));
                }else{
                    txtView3.setTextColor(Color.parseColor("#151515"));
                }

                String[] Mdata = item[2].split("/");
                // The month index in field 1 is used directly as an array position, with no
                // offset. The year comes from field 0 and the day from field 2.
                txtView4.setText(ArrayMal[Integer.parseInt(Mdata[1])]+" "+Mdata[0]);
                txtView5.setText(""+Mdata[2]);

                // Stars arrive as comma-separated "index/time" pairs. Each pair becomes one line,
                // so two pairs give two lines joined by a newline.
                String[] startDt = item[5].split(",");
                String startString = "";
                for(int k = 0; k < startDt.length; k++){//Start loop
                    // This compares references, not contents. It works only because startString
                    // starts as the same "" literal and becomes a new string after the first
                    // append.
                    if(startString != ""){
                        startString += "\n";
                    }
                    String[] startDetail = startDt[k].split("/");
                    startString += ArrayStar[Integer.parseInt(startDetail[0])]+" "+startDetail[1];

                }//end loop
                txtView6.setText(""+startString);


                String[] tdata = item[6].split(",");
                String tdataString = "";
                for(int k = 0; k < tdata.length; k++){//Start loop
                    if(tdataString != ""){
                        tdataString += "\n";
                    }
                    String[] tdataDetail = tdata[k].split("/");
                    tdataString += ArrayThidhi[Integer.parseInt(tdataDetail[0])]+" "+tdataDetail[1];

                }//end loop

                txtView7.setText(""+tdataString);

                // Rahu and Gulika times depend only on the weekday. Each resource entry is
                // "~-~"-separated, with the Rahu time at index 1 and the Gulika time at index 2.
                String[] ArrayKalamString = ArrayKalam[week].split("~-~");
                txtView8.setText(getResources().getString(R.string.rahu)+" "+ArrayKalamString[1]);
                txtView9.setText(getResources().getString(R.string.gulika)+" "+ArrayKalamString[2]);


                String[] hijDt = item[4].split("/");
                txtView10.setText(ArrayHij[Integer.parseInt(hijDt[1])]+" "+hijDt[2]+", "+hijDt[0]);

                String[] sakaDt = item[3].split("/");
                txtView11.setText(ArraySaka[Integer.parseInt(sakaDt[1])]+" "+sakaDt[2]+", "+sakaDt[0]);

                // Field 7 must contain a "-" between sunrise and sunset, or reading mornDt[1]
                // throws.
                String[] mornDt = item[7].split("-");
                txtView12.setText(mornDt[0]);
                txtView13.setText(mornDt[1]);

                // "na" marks a day without a festival and is shown as empty text.
                if(!item[8].equals("na")){
                    txtView14.setText(item[8]);
                }else{
                     txtView14.setText("");
                }
                txtView10_lb.setText(getString(R.string.hijra));
                txtView11_lb.setText(getString(R.string.shaka));
                txtView12_lb.setText(getString(R.string.sun_rise));
                txtView13_lb.setText(getString(R.string.sun_set));
                txtView13_festLb.setVisibility(View.VISIBLE);
                txtView13_dtNote.setVisibility(View.VISIBLE);


                // Returning here skips the placeholder block below, which only runs for days
                // without data.
                return;

            }
        }
        // This is the no-data path. Labels are cleared and values show "---", so stale text from
        // the previously shown day does not remain.
        txtView13_festLb.setVisibility(View.GONE);
        txtView13_dtNote.setVisibility(View.GONE);
        txtView10_lb.setText("");
        txtView11_lb.setText("");
        txtView12_lb.setText("");
        txtView13_lb.setText("");
        txtView4.setText("---");
        txtView5.setText("");
        txtView6.setText("");
        txtView7.setText("---");
        txtView8.setText("");
        txtView9.setText("---");
        txtView10.setText("---");
        txtView11.setText("---");
        txtView12.setText("---");
        txtView13.setText("---");
        txtView14.setText("---");

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (nativeAd != null) {
            nativeAdLoader.destroy( nativeAd );
        }
        if (nativeAdLoader != null) {
            nativeAdLoader.destroy();
        }
        db.close();
    }

    @Override
    public void onBackPressed() {
        showReviewFlow();

    }

    private void createNativeAd() {
        final FrameLayout nativeAdContainer = findViewById( R.id.native_ad_layout );
        nativeAdLoader = new MaxNativeAdLoader( getResources().getString( R.string.native_ad ), this );
        nativeAdLoader.setNativeAdListener( new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad) {
                // Any ad loaded earlier is destroyed before it is replaced, so only one loaded ad
                // is held at a time.
                if (nativeAd != null) {
                    nativeAdLoader.destroy( nativeAd );
                }
                nativeAdLinearLayout.setVisibility(View.VISIBLE);
                nativeAd = ad;
                nativeAdContainer.removeAllViews();
                nativeAdContainer.addView( nativeAdView );
            }

            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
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
