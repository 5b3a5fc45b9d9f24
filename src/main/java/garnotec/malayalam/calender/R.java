package garnotec.malayalam.calender;

public final class R {
    private R() {}
    public static final class anim {
        public static int image_click=0x7f01001f;
        private anim() {}
    }
    public static final class array {
        public static int tp_arr_five=0x7f030002;
        public static int tp_arr_month=0x7f030003;
        public static int tp_arr_one=0x7f030004;
        public static int tp_arr_sakamonth=0x7f030005;
        public static int tp_arr_seven=0x7f030006;
        public static int tp_arr_star=0x7f030007;
        public static int tp_arr_thidhi=0x7f030008;
        public static int tp_arr_two_four5=0x7f030009;
        public static int tp_arr_two_three5=0x7f03000a;
        public static int tp_arr_week=0x7f03000b;
        public static int tp_mal_month=0x7f03000c;
        private array() {}
    }
    public static final class color {
        public static int appBgColor =0x7f060025;
        public static int black=0x7f060040;
        public static int border_gray=0x7f060041;
        public static int colorPrimary=0x7f060053;
        public static int colorPrimaryDark=0x7f060054;
        public static int colorPrimaryLight=0x7f060055;
        public static int dateBg=0x7f060061;
        public static int dateBg2=0x7f060062;
        public static int dateHoli=0x7f060063;
        public static int dateHoli2=0x7f060064;
        public static int ic_launcher_background=0x7f060095;
        public static int light_blue=0x7f060096;
        public static int purple_200=0x7f0602ad;
        public static int purple_500=0x7f0602ae;
        public static int purple_700=0x7f0602af;
        public static int splashBg=0x7f0602b7;
        public static int teal_200=0x7f0602be;
        public static int teal_700=0x7f0602bf;
        public static int titleBg=0x7f0602c3;
        public static int titleBg5=0x7f0602c4;
        public static int titleBgDate=0x7f0602c5;
        public static int tp_head=0x7f0602c8;
        public static int txt1Color=0x7f0602d8;
        public static int txt2Color=0x7f0602d9;
        public static int txt3Color=0x7f0602da;
        public static int txt4Color=0x7f0602db;
        public static int white=0x7f0602dc;
        private color() {}
    }
    public static final class dimen {
        public static int fab_margin=0x7f0700c0;
        private dimen() {}
    }
    public static final class drawable {
        public static int ic_baseline_event_note_24=0x7f080107;
        public static int ic_baseline_keyboard_arrow_left_24=0x7f080108;
        public static int ic_baseline_keyboard_arrow_left_24_w=0x7f080109;
        public static int ic_baseline_keyboard_arrow_right_24=0x7f08010a;
        public static int ic_baseline_keyboard_arrow_right_24_w=0x7f08010b;
        public static int ic_launcher_background=0x7f08010e;
        public static int ic_launcher_foreground=0x7f08010f;
        public static int moon_img =0x7f0801c2;
        private drawable() {}
    }
    public static final class id {
        public static int calMonth=0x7f0a00b7;
        public static int calendar=0x7f0a00b8;
        public static int calendar_day_gridcell=0x7f0a00b9;
        public static int card_view=0x7f0a00bc;
        public static int contArea=0x7f0a00d6;
        public static int container=0x7f0a00d7;
        public static int curDay=0x7f0a00df;
        public static int curDt=0x7f0a00e0;
        public static int curDtCl2=0x7f0a00e1;
        public static int curDtCl3 =0x7f0a00e2;
        public static int curLayout=0x7f0a00e3;
        public static int curLayout2=0x7f0a00e4;
        public static int currentMonth=0x7f0a00e5;
        public static int currentMonthMal=0x7f0a00e6;
        public static int currentWeek=0x7f0a00e8;
        public static int dasaDt=0x7f0a00ed;
        public static int dtNote=0x7f0a010c;
        public static int engDt=0x7f0a0116;
        public static int engDt_1=0x7f0a0117;
        public static int festDt=0x7f0a0125;
        public static int festLb=0x7f0a0126;
        public static int footer =0x7f0a0132;
        public static int gulDt=0x7f0a013f;
        public static int hij2Dt=0x7f0a0142;
        public static int hijDt=0x7f0a0143;
        public static int linearLayout1=0x7f0a0167;
        public static int linearLayout155=0x7f0a0168;
        public static int linearLayout1_2=0x7f0a0169;
        public static int linearLayout2=0x7f0a016a;
        public static int linearLayout3=0x7f0a016b;
        public static int linearLayout4=0x7f0a016c;
        public static int linearLayout5=0x7f0a016d;
        public static int linearLayout77=0x7f0a016e;
        public static int linearLayoutWid =0x7f0a016f;
        public static int linearYel=0x7f0a0170;
        public static int main=0x7f0a0176;
        public static int malDt =0x7f0a0177;
        public static int malDt_1 =0x7f0a0178;
        public static int message=0x7f0a0248;
        public static int morn2Dt=0x7f0a0251;
        public static int mornDt=0x7f0a0252;
        public static int native_ad_layout=0x7f0a026f;
        public static int nextMonth =0x7f0a0281;
        public static int prevMonth =0x7f0a02a0;
        public static int rahuDt=0x7f0a02a4;
        public static int saka2Dt=0x7f0a02b4;
        public static int sakaDt=0x7f0a02b5;
        public static int scrollableContents =0x7f0a02c0;
        public static int set2Dt=0x7f0a02ce;
        public static int setDt=0x7f0a02cf;
        public static int stDt =0x7f0a02ef;
        public static int textCell3 =0x7f0a0312;
        public static int textMal =0x7f0a0314;
        public static int textView1 =0x7f0a031a;
        public static int textView10 =0x7f0a031b;
        public static int textView11 =0x7f0a031c;
        public static int textView12 =0x7f0a031d;
        public static int textView13 =0x7f0a031e;
        public static int textView14 =0x7f0a031f;
        public static int textView15 =0x7f0a0320;
        public static int textView16 =0x7f0a0321;
        public static int textView17 =0x7f0a0322;
        public static int textView18 =0x7f0a0323;
        public static int textView19 =0x7f0a0324;
        public static int textView2 =0x7f0a0325;
        public static int textView3 =0x7f0a0326;
        public static int textView4 =0x7f0a0327;
        public static int textView5 =0x7f0a0328;
        public static int textView6 =0x7f0a0329;
        public static int textView7 =0x7f0a032a;
        public static int textView8 =0x7f0a032b;
        public static int textView9 =0x7f0a032c;
        public static int toolbar =0x7f0a033c;
        public static int tvTitle =0x7f0a0348;
        public static int view_ID13 =0x7f0a0351;
        private id() {}
    }
    public static final class layout {
        public static int abs_layout=0x7f0d001c;
        public static int activity_date=0x7f0d001d;
        public static int activity_details=0x7f0d001e;
        public static int activity_main=0x7f0d001f;
        public static int cal_day_cell=0x7f0d002f;
        public static int content_main=0x7f0d0030;
        public static int fragment_main=0x7f0d0042;
        public static int main_fragment=0x7f0d0047;
        public static int progress=0x7f0d00bb;
        private layout() {}
    }
    public static final class mipmap {
        public static int ic_launcher=0x7f0f0000;
        public static int ic_launcher_foreground=0x7f0f0001;
        public static int ic_launcher_round=0x7f0f0002;
        private mipmap() {}
    }
    public static final class string {
        public static int app_name=0x7f120052;
        public static int app_name2=0x7f120053;
        public static int bh=0x7f120060;
        public static int fri=0x7f120097;
        public static int gulika=0x7f120098;
        public static int hijra=0x7f12009a;
        public static int hurl=0x7f12009b;
        public static int inne=0x7f12009d;
        public static int kapi_home=0x7f12009f;
        public static int mltext=0x7f1200ed;
        public static int mon=0x7f1200ee;
        public static int native_ad=0x7f120113;
        public static int rahu=0x7f12011b;
        public static int sat=0x7f12011c;
        public static int shaka=0x7f12011e;
        public static int star=0x7f12011f;
        public static int sun=0x7f120121;
        public static int sun_rise=0x7f120122;
        public static int sun_set=0x7f120123;
        public static int thidi=0x7f120124;
        public static int thu=0x7f120125;
        public static int tit_name=0x7f120126;
        public static int tue=0x7f120198;
        public static int visesha=0x7f120199;
        public static int wed=0x7f12019a;
        private string() {}
    }
    public static final class style {
        public static int Theme_MalayalamCalender=0x7f130219;
        public static int Theme_MalayalamCalender_AppBarOverlay=0x7f13021a;
        public static int Theme_MalayalamCalender_NoActionBar=0x7f13021b;
        public static int Theme_MalayalamCalender_PopupOverlay=0x7f13021c;
        private style() {}
    }
}
