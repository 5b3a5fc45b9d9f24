/*
 * Supplies fixed per-day data for one month as an array of 30 strings, day 1 through day 30 in
 * order. Each string holds nine fields joined by the literal separator "~-~", so a caller splits
 * an entry to read its fields by position. The single static method rebuilds the whole array on
 * every call, stores it in the shared static field, and returns that same array. There is no other
 * state and no required call order.
 */
package garnotec.malayalam.calender;

public class November2019 {
	/**
	 * Holds the array most recently built by getList, which overwrites it on each call; nothing
	 * else in the class reads it.
	 */
	private static String mainArr[];
	/**
	 * Returns a newly built array on each call, so changes a caller makes to an earlier result do
	 * not appear in later ones. Splitting entry 3 on "~-~" gives nine fields: "3", "R/N",
	 * "1195/2/17", "1941/7/12", "1441/2/5", "20/46-30", "6/51-34", "6.23-5.58", "na". Field 0 is
	 * the day number and field 1 is a two-part code. Fields 2 to 4 are year/month/day triples that
	 * each advance by one per entry and roll over within the month; for example, 1195/2/30 on day
	 * 16 is followed by 1195/3/1 on day 17. Fields 5 and 6 have the form "n/mm-ss", and field 6 of
	 * entry 22 carries two such values separated by a comma, so a parser must not assume a single
	 * value there. Field 7 is a dotted range, and field 8 is Malayalam-script text, or "na" when a
	 * day has none; some texts contain commas as well.
	 */
	public static String[] getList(){
		// One entry per day of the month, fields separated by "~-~"
		mainArr=new String[]{"1~-~B/N~-~1195/2/15~-~1941/7/10~-~1441/2/3~-~18/38-58~-~4/46-27~-~6.23-5.59~-~\u0d15\u0d47\u0d30\u0d33\u0d2a\u0d4d\u0d2a\u0d3f\u0d31\u0d35\u0d3f",
				"2~-~B/N~-~1195/2/16~-~1941/7/11~-~1441/2/4~-~19/41-48~-~5/48-03~-~6.23-5.59~-~\u0d37\u0d37\u0d4d\u0d20\u0d3f\u0d35\u0d4d\u0d30\u0d24\u0d02",
				"3~-~R/N~-~1195/2/17~-~1941/7/12~-~1441/2/5~-~20/46-30~-~6/51-34~-~6.23-5.58~-~na",
				"4~-~B/N~-~1195/2/18~-~1941/7/13~-~1441/2/6~-~21/52-39~-~7/56-34~-~6.23-5.58~-~\u0d36\u0d4d\u0d30\u0d40 \u0d2a\u0d24\u0d4d\u0d2e\u0d28\u0d3e\u0d2d\u0d38\u0d4d\u0d35\u0d3e\u0d2e\u0d3f\u0d15\u0d4d\u0d37\u0d47\u0d24\u0d4d\u0d30\u0d02 \u0d05\u0d7d\u0d2a\u0d36\u0d3f \u0d09\u0d24\u0d4d\u0d38\u0d35 \u0d06\u0d31\u0d3e\u0d1f\u0d4d\u0d1f\u0d4d",
				"5~-~B/N~-~1195/2/19~-~1941/7/14~-~1441/2/7~-~22/59-43~-~8/60-00~-~6.24-5.58~-~na",
				"6~-~B/N~-~1195/2/20~-~1941/7/15~-~1441/2/8~-~23/60-00~-~8/02-35~-~6.24-5.58~-~na",
				"7~-~B/N~-~1195/2/21~-~1941/7/16~-~1441/2/9~-~23/07-18~-~9/08-59~-~6.24-5.58~-~na",
				"8~-~B/N~-~1195/2/22~-~1941/7/17~-~1441/2/10~-~24/14-40~-~10/15-13~-~6.24-5.58~-~\u0d0f\u0d15\u0d3e\u0d26\u0d36\u0d40\u0d35\u0d4d\u0d30\u0d24\u0d02, \u0d15\u0d3e\u0d33\u0d3f\u0d26\u0d3e\u0d38\u0d1c\u0d2f\u0d28\u0d4d\u0d24\u0d3f",
				"9~-~R/BH~-~1195/2/23~-~1941/7/18~-~1441/2/11~-~25/21-26~-~11/20-48~-~6.25-5.57~-~\u0d2a\u0d4d\u0d30\u0d26\u0d4b\u0d37\u0d35\u0d4d\u0d30\u0d24\u0d02, \u0d28\u0d2c\u0d3f\u0d26\u0d3f\u0d28\u0d02",
				"10~-~R/N~-~1195/2/24~-~1941/7/19~-~1441/2/12~-~26/27-21~-~12/25-30~-~6.25-5.57~-~na",
				"11~-~B/N~-~1195/2/25~-~1941/7/20~-~1441/2/13~-~0/32-19~-~13/29-12~-~6.25-5.57~-~na",
				"12~-~B/N~-~1195/2/26~-~1941/7/21~-~1441/2/14~-~1/36-12~-~14/31-47~-~6.26-5.56~-~na",
				"13~-~B/N~-~1195/2/27~-~1941/7/22~-~1441/2/15~-~2/39-06~-~0/33-19~-~6.26-5.56~-~na",
				"14~-~B/N~-~1195/2/28~-~1941/7/23~-~1441/2/16~-~3/41-02~-~1/33-53~-~6.26-5.56~-~\u0d36\u0d3f\u0d36\u0d41\u0d26\u0d3f\u0d28\u0d02, \u0d32\u0d4b\u0d15 \u0d2a\u0d4d\u0d30\u0d2e\u0d47\u0d39\u0d26\u0d3f\u0d28\u0d02. \u0d1c\u0d35\u0d39\u0d7c\u0d32\u0d3e\u0d7d \u0d28\u0d46\u0d39\u0d4d\u200c\u0d31\u0d41 \u0d1c\u0d28\u0d4d\u0d2e\u0d26\u0d3f\u0d28\u0d02, \u0d15\u0d7d\u0d2a\u0d4d\u0d2a\u0d3e\u0d24\u0d4d\u0d24\u0d3f \u0d30\u0d25\u0d4b\u0d24\u0d4d\u0d38\u0d35\u0d02 \u0d12\u0d28\u0d4d\u0d28\u0d3e\u0d02 \u0d24\u0d47\u0d30\u0d4d",
				"15~-~B/N~-~1195/2/29~-~1941/7/24~-~1441/2/17~-~4/42-03~-~2/33-28~-~6.26-5.56~-~\u0d15\u0d7d\u0d2a\u0d4d\u0d2a\u0d3e\u0d24\u0d4d\u0d24\u0d3f \u0d30\u0d25\u0d4b\u0d24\u0d4d\u0d38\u0d35\u0d02 \u0d30\u0d23\u0d4d\u0d1f\u0d3e\u0d02 \u0d24\u0d47\u0d30\u0d4d",
				"16~-~B/N~-~1195/2/30~-~1941/7/25~-~1441/2/18~-~5/42-11~-~3/32-10~-~6.27-5.55~-~\u0d2e\u0d23\u0d4d\u0d21\u0d32\u0d2a\u0d42\u0d1c\u0d2f\u0d4d\u0d15\u0d4d\u0d15\u0d3e\u0d2f\u0d4d \u0d36\u0d2c\u0d30\u0d3f\u0d2e\u0d32 \u0d28\u0d1f\u0d24\u0d41\u0d31\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d41, \u0d15\u0d7d\u0d2a\u0d4d\u0d2a\u0d3e\u0d24\u0d4d\u0d24\u0d3f \u0d30\u0d25\u0d4b\u0d24\u0d4d\u0d38\u0d35\u0d02 \u0d2e\u0d42\u0d28\u0d4d\u0d28\u0d3e\u0d02 \u0d24\u0d47\u0d30\u0d4d",
				"17~-~R/N~-~1195/3/1~-~1941/7/26~-~1441/2/19~-~6/41-27~-~4/29-59~-~6.27-5.55~-~\u0d2e\u0d23\u0d4d\u0d21\u0d32\u0d15\u0d3e\u0d32\u0d02 \u0d06\u0d30\u0d02\u0d2d\u0d02",
				"18~-~B/N~-~1195/3/2~-~1941/7/27~-~1441/2/20~-~7/39-51~-~5/26-54~-~6.27-5.55~-~na",
				"19~-~B/N~-~1195/3/3~-~1941/7/28~-~1441/2/21~-~8/37-25~-~6/22-59~-~6.28-5.55~-~\u0d07\u0d28\u0d4d\u0d26\u0d3f\u0d30\u0d3e\u0d17\u0d3e\u0d28\u0d4d\u0d27\u0d3f \u0d1c\u0d28\u0d4d\u0d2e\u0d26\u0d3f\u0d28\u0d02",
				"20~-~B/N~-~1195/3/4~-~1941/7/29~-~1441/2/22~-~9/34-09~-~7/18-14~-~6.28-5.55~-~\u0d35\u0d48\u0d15\u0d4d\u0d15\u0d24\u0d4d\u0d24\u0d37\u0d4d\u0d1f\u0d2e\u0d3f, \u0d35\u0d3e\u0d17\u0d7b \u0d1f\u0d4d\u0d30\u0d3e\u0d1c\u0d21\u0d3f \u0d26\u0d3f\u0d28\u0d02",
				"21~-~B/N~-~1195/3/5~-~1941/7/30~-~1441/2/23~-~10/30-09~-~8/12-41~-~6.29-5.56~-~\u0d32\u0d4b\u0d15 \u0d1f\u0d46\u0d32\u0d3f\u0d35\u0d3f\u0d37\u0d7b\u0d26\u0d3f\u0d28\u0d02",
				"22~-~B/N~-~1195/3/6~-~1941/8/1~-~1441/2/24~-~11/25-37~-~9/06-33,10/59-59~-~6.29-5.56~-~\u0d0f\u0d15\u0d3e\u0d26\u0d36\u0d40\u0d35\u0d4d\u0d30\u0d24\u0d02",
				"23~-~B/BH~-~1195/3/7~-~1941/8/2~-~1441/2/25~-~12/20-47~-~11/53-16~-~6.30-5.56~-~\u0d36\u0d4d\u0d30\u0d40 \u0d38\u0d24\u0d4d\u0d2f\u0d38\u0d3e\u0d2f\u0d3f\u0d1c\u0d2f\u0d28\u0d4d\u0d24\u0d3f",
				"24~-~R/N~-~1195/3/8~-~1941/8/3~-~1441/2/26~-~13/15-53~-~12/46-41~-~6.30-5.56~-~\u0d2a\u0d4d\u0d30\u0d26\u0d4b\u0d37\u0d35\u0d4d\u0d30\u0d24\u0d02",
				"25~-~B/N~-~1195/3/9~-~1941/8/4~-~1441/2/27~-~14/11-15~-~13/40-38~-~6.31-5.57~-~na",
				"26~-~B/N~-~1195/3/10~-~1941/8/5~-~1441/2/28~-~15/07-15~-~15/35-25~-~6.31-5.57~-~\u0d05\u0d2e\u0d3e\u0d35\u0d3e\u0d38\u0d3f \u0d12\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d7d",
				"27~-~B/N~-~1195/3/11~-~1941/8/6~-~1441/2/29~-~16/04-14~-~0/31-24~-~6.32-5.57~-~na",
				"28~-~B/N~-~1195/3/12~-~1941/8/7~-~1441/2/30~-~17/02-38~-~1/28-54~-~6.32-5.57~-~na",
				"29~-~B/N~-~1195/3/13~-~1941/8/8~-~1441/3/1~-~18/02-37~-~2/28-05~-~6.33-5.58~-~na",
				"30~-~B/N~-~1195/3/14~-~1941/8/9~-~1441/3/2~-~19/04-22~-~3/29-07~-~6.33-5.58~-~na"};
		// The array returned here is the same object now held in mainArr, so the caller and the
		// field share one reference until the next call replaces the field.
		return mainArr;
	}

}
