/*
 * Holds fixed per-day records for one thirty-day month as three parallel arrays of strings, each
 * field separated by "~-~" and each record starting with its day number, 1 to 30. Each getter
 * builds a fresh array literal on every call, stores it in its matching static field and returns
 * that same array, so the getters share no state with each other and can be called in any order.
 * The full record list and the shorter home list agree on day number and colour code, and the home
 * list repeats some numbers taken from the full record. In all three arrays, index d-1 holds day
 * d.
 */
package garnotec.malayalam.calender.yr23;

@SuppressWarnings("ALL")
public class June2023 {
    /**
     * Latest array built by getList, null until getList first runs; each call replaces it with a
     * new array, and because the caller receives this same reference, changes a caller makes show
     * up here until the next call.
     */
    private static String[] mainArr;
    /**
     * Latest array built by getListNiskar; it follows the same rules as mainArr: null before the
     * first call, replaced on every call, and shared with whoever received it.
     */
    private static String[] niskarList;
    /**
     * Latest array built by getListHome; it follows the same rules as mainArr: null before the
     * first call, replaced on every call, and shared with whoever received it.
     */
    private static String[] homeList;

    /**
     * Returns 30 nine-field records; the separator "~-~" has no regex metacharacters, so
     * String.split("~-~") breaks each record literally. For day 1 the fields are "1", "B/N",
     * "1198/9/18", "1945/2/11", "1444/10/12", "13/01-57", "11/18-05", "6.06-6.43" and a block of
     * Unicode-escaped text. The colour code takes only B/N, R/N, B/BH or R/BH across these rows.
     * The sixth and seventh fields sometimes hold two comma-joined values, as on day 3
     * ("15/00-36,16/57-44") and day 5 ("0/01-31,1/54-25"), so anything that reads them must allow
     * for a comma. The ninth field is the literal "na" on days with no text, never an empty
     * string. That text can itself contain commas, so it must be taken whole.
     */
    public static String[] getList(){
        // The assignment to mainArr and the return happen in one expression, so the field and the
        // caller hold the same array object. The three slash fields roll over at different points:
        // the first reaches "1198/9/32" on day 15 before "1198/10/1" on day 16, the second moves
        // from "1945/2/31" to "1945/3/1", and the third from "1444/10/30" to "1444/11/1". Code
        // that treats them as dates with at most 31 days per month would reject day 15.
        return mainArr=new String[]{

                "1~-~B/N~-~1198/9/18~-~1945/2/11~-~1444/10/12~-~13/01-57~-~11/18-05~-~6.06-6.43~-~\u0d2a\u0d4d\u0d30\u0d26\u0d4b\u0d37\u0d35\u0d4d\u0d30\u0d24\u0d02, \u0d2a\u0d3f.\u0d35\u0d3f. \u0d15\u0d43\u0d37\u0d4d\u0d23\u0d35\u0d3e\u0d30\u0d3f\u0d2f\u0d7c \u0d1c\u0d28\u0d4d\u0d2e\u0d26\u0d3f\u0d28\u0d02, \u0d28\u0d40\u0d32\u0d02 \u0d38\u0d1e\u0d4d\u0d1c\u0d40\u0d35 \u0d31\u0d46\u0d21\u0d4d\u0d21\u0d3f \u0d1a\u0d30\u0d2e\u0d02, \u0d15\u0d4a\u0d1f\u0d4d\u0d1f\u0d3f\u0d2f\u0d42\u0d7c \u0d35\u0d48\u0d36\u0d3e\u0d16 \u0d09\u0d24\u0d4d\u0d38\u0d35\u0d3e\u0d30\u0d02\u0d2d\u0d02",
                "2~-~B/N~-~1198/9/19~-~1945/2/12~-~1444/10/13~-~14/02-08~-~12/16-51~-~6.06-6.43~-~\u0d15\u0d28\u0d4d\u0d2f\u0d3e\u0d15\u0d41\u0d2e\u0d3e\u0d30\u0d3f \u0d06\u0d31\u0d3e\u0d1f\u0d4d\u0d1f\u0d4d, \u0d35\u0d48\u0d15\u0d3e\u0d36\u0d3f \u0d35\u0d3f\u0d36\u0d3e\u0d16\u0d02",
                "3~-~B/N~-~1198/9/20~-~1945/2/13~-~1444/10/14~-~15/00-36,16/57-44~-~13/10-03~-~6.06-6.44~-~na",
                "4~-~R/N~-~1198/9/21~-~1945/2/14~-~1444/10/15~-~17/53-19~-~14/07-51~-~6.06-6.44~-~\u0d35\u0d1f\u0d38\u0d3e\u0d35\u0d3f\u0d24\u0d4d\u0d30\u0d3f \u0d35\u0d4d\u0d30\u0d24\u0d02, \u0d2a\u0d57\u0d7c\u0d23\u0d4d\u0d23\u0d2e\u0d3e\u0d38\u0d3f \u0d12\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d7d",
                "5~-~B/N~-~1198/9/22~-~1945/2/15~-~1444/10/16~-~18/48-17~-~0/01-31,1/54-25~-~6.06-6.44~-~\u0d32\u0d4b\u0d15 \u0d2a\u0d30\u0d3f\u0d38\u0d4d\u0d25\u0d3f\u0d24\u0d3f\u0d26\u0d3f\u0d28\u0d02, \u0d17\u0d4b\u0d7e\u0d35\u0d3e\u0d7e\u0d15\u0d4d\u0d15\u0d7c \u0d1a\u0d30\u0d2e\u0d02",
                "6~-~B/N~-~1198/9/23~-~1945/2/16~-~1444/10/17~-~19/42-51~-~2/46-56~-~6.06-6.44~-~\u0d2e\u0d39\u0d3e\u0d15\u0d35\u0d3f \u0d09\u0d33\u0d4d\u0d33\u0d42\u0d7c \u0d1c\u0d28\u0d4d\u0d2e\u0d26\u0d3f\u0d28\u0d02",
                "7~-~B/N~-~1198/9/24~-~1945/2/17~-~1444/10/18~-~20/37-25~-~3/39-28~-~6.06-6.44~-~na",
                "8~-~B/N~-~1198/9/25~-~1945/2/18~-~1444/10/19~-~21/32-15~-~4/32-18~-~6.07-6.45~-~\u0d2a\u0d30\u0d3f\u0d36\u0d41\u0d26\u0d4d\u0d27 \u0d15\u0d41\u0d7c\u0d2c\u0d3e\u0d28\u0d2f\u0d41\u0d1f\u0d46 \u0d24\u0d3f\u0d30\u0d41\u0d28\u0d3e\u0d7e, \u0d2e\u0d4a\u0d2f\u0d4d\u0d24\u0d41 \u0d2e\u0d57\u0d32\u0d35\u0d3f \u0d1a\u0d30\u0d2e\u0d02, \u0d32\u0d4b\u0d15 \u0d38\u0d2e\u0d41\u0d26\u0d4d\u0d30\u0d26\u0d3f\u0d28\u0d02, 6.58 p.m.-\u0d28\u0d4d \u0d2e\u0d15\u0d2f\u0d3f\u0d30\u0d02 \u0d1e\u0d3e\u0d31\u0d4d\u0d31\u0d41\u0d35\u0d47\u0d32\u0d3e\u0d30\u0d02\u0d2d\u0d02, \u0d15\u0d4b\u0d7c\u0d2a\u0d4d\u0d2a\u0d38\u0d4d \u0d15\u0d4d\u0d30\u0d3f\u0d38\u0d4d\u0d31\u0d4d\u0d31\u0d3f",
                "9~-~B/N~-~1198/9/26~-~1945/2/19~-~1444/10/20~-~22/27-41~-~5/25-43~-~6.07-6.45~-~\u0d15\u0d4a\u0d1f\u0d4d\u0d1f\u0d3f\u0d2f\u0d42\u0d7c \u0d07\u0d33\u0d28\u0d40\u0d7c\u0d35\u0d46\u0d2a\u0d4d\u0d2a\u0d4d",
                "10~-~R/BH~-~1198/9/27~-~1945/2/20~-~1444/10/21~-~23/23-57~-~6/19-56~-~6.07-6.46~-~na",
                "11~-~R/N~-~1198/9/28~-~1945/2/21~-~1444/10/22~-~24/21-07~-~7/15-04~-~6.07-6.46~-~na",
                "12~-~B/N~-~1198/9/29~-~1945/2/22~-~1444/10/23~-~25/19-19~-~8/11-12~-~6.07-6.46~-~na",
                "13~-~B/N~-~1198/9/30~-~1945/2/23~-~1444/10/24~-~26/18-36~-~9/08-28~-~6.07-6.46~-~\u0d15\u0d32\u0d42\u0d7c \u0d38\u0d46.\u0d06\u0d28\u0d4d\u0d31\u0d23\u0d40\u0d38\u0d4d \u0d1a\u0d7c\u0d1a\u0d4d\u0d1a\u0d4d \u0d24\u0d3f\u0d30\u0d41\u0d28\u0d3e\u0d7e",
                "14~-~B/N~-~1198/9/31~-~1945/2/24~-~1444/10/25~-~0/18-36~-~10/06-46~-~6.07-6.46~-~\u0d0f\u0d15\u0d3e\u0d26\u0d36\u0d3f\u0d35\u0d4d\u0d30\u0d24\u0d02, \u0d32\u0d4b\u0d15 \u0d30\u0d15\u0d4d\u0d24\u0d26\u0d3e\u0d28\u0d26\u0d3f\u0d28\u0d02",
                "15~-~B/N~-~1198/9/32~-~1945/2/25~-~1444/10/26~-~1/20-15~-~11/06-05~-~6.08-6.47~-~\u0d2a\u0d4d\u0d30\u0d26\u0d4b\u0d37\u0d35\u0d4d\u0d30\u0d24\u0d02, \u0d2e\u0d3f\u0d25\u0d41\u0d28\u0d2e\u0d3e\u0d38 \u0d2a\u0d41\u0d1c\u0d15\u0d7e\u0d15\u0d4d\u0d15\u0d3e\u0d2f\u0d3f \u0d36\u0d2c\u0d30\u0d3f\u0d2e\u0d32\u0d28\u0d1f \u0d24\u0d41\u0d31\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d41, \u0d2e\u0d39\u0d3e \u0d15\u0d35\u0d3f \u0d09\u0d33\u0d4d\u0d33\u0d42\u0d7c \u0d1a\u0d30\u0d2e\u0d02, \u0d15\u0d42\u0d7c\u0d2e\u0d4d\u0d2e\u0d3e\u0d35\u0d24\u0d3e\u0d30\u0d02, 6.16 p.m.-\u0d28\u0d4d \u0d2e\u0d3f\u0d25\u0d41\u0d28 \u0d30\u0d35\u0d3f\u0d38\u0d02\u0d15\u0d4d\u0d30\u0d2e\u0d02",
                "16~-~B/N~-~1198/10/1~-~1945/2/26~-~1444/10/27~-~2/22-32~-~12/06-25~-~6.08-6.47~-~\u0d13\u0d1a\u0d4d\u0d1a\u0d3f\u0d31\u0d15\u0d4d\u0d15\u0d33\u0d3f, \u0d24\u0d3f\u0d30\u0d41\u0d39\u0d43\u0d26\u0d2f\u0d24\u0d4d\u0d24\u0d3f\u0d7b\u0d31\u0d46 \u0d24\u0d3f\u0d30\u0d41\u0d28\u0d3e\u0d7e",
                "17~-~B/N~-~1198/10/2~-~1945/2/27~-~1444/10/28~-~3/25-47~-~13/07-42~-~6.08-6.47~-~\u0d05\u0d2e\u0d3e\u0d35\u0d3e\u0d38\u0d3f \u0d12\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d7d, \u0d1a\u0d19\u0d4d\u0d19\u0d2e\u0d4d\u0d2a\u0d41\u0d34 \u0d1a\u0d30\u0d2e\u0d02",
                "18~-~R/N~-~1198/10/3~-~1945/2/28~-~1444/10/29~-~4/30-00~-~15/10-01~-~6.09-6.48~-~\u0d05\u0d2f\u0d4d\u0d2f\u0d19\u0d4d\u0d15\u0d3e\u0d33\u0d3f \u0d1a\u0d30\u0d2e\u0d26\u0d3f\u0d28\u0d02, \u0d2a\u0d3f\u0d24\u0d43\u0d26\u0d3f\u0d28\u0d02, \u0d05\u0d2e\u0d3e\u0d35\u0d3e\u0d38\u0d3f \u0d12\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d7d, \u0d36\u0d4d\u0d30\u0d3e\u0d26\u0d4d\u0d27\u0d02",
                "19~-~B/N~-~1198/10/4~-~1945/2/29~-~1444/10/30~-~5/35-10~-~0/13-18~-~6.09-6.48~-~\u0d35\u0d3e\u0d2f\u0d28\u0d3e\u0d26\u0d3f\u0d28\u0d02, \u0d2a\u0d3f.\u0d0e\u0d7b. \u0d2a\u0d23\u0d3f\u0d15\u0d4d\u0d15\u0d7c \u0d1a\u0d30\u0d2e\u0d02, \u0d06\u0d37\u0d3e\u0d22\u0d2e\u0d3e\u0d38\u0d3e\u0d30\u0d02\u0d2d\u0d02",
                "20~-~B/N~-~1198/10/5~-~1945/2/30~-~1444/11/1~-~6/41-14~-~1/17-34~-~6.09-6.49~-~na",
                "21~-~B/N~-~1198/10/6~-~1945/2/31~-~1444/11/2~-~7/48-02~-~2/22-40~-~6.09-6.49~-~\u0d32\u0d4b\u0d15 \u0d2f\u0d4b\u0d17\u0d26\u0d3f\u0d28\u0d02, \u0d32\u0d4b\u0d15 \u0d38\u0d02\u0d17\u0d40\u0d24\u0d26\u0d3f\u0d28\u0d02",
                "22~-~B/N~-~1198/10/7~-~1945/3/1~-~1444/11/3~-~8/55-23~-~3/28-23~-~6.10-6.49~-~\u0d2a\u0d42\u0d35\u0d1a\u0d4d\u0d1a\u0d7d \u0d16\u0d3e\u0d26\u0d7c \u0d1a\u0d30\u0d2e\u0d02, \u0d2a\u0d3e\u0d31\u0d36\u0d4d\u0d36\u0d3e\u0d32 \u0d38\u0d3f. \u0d2a\u0d4a\u0d28\u0d4d\u0d28\u0d2e\u0d4d\u0d2e\u0d3e\u0d7e \u0d1a\u0d30\u0d2e\u0d02, 6.13 p.m.-\u0d28\u0d4d \u0d24\u0d3f\u0d30\u0d41\u0d35\u0d3e\u0d24\u0d3f\u0d30 \u0d1e\u0d3e\u0d31\u0d4d\u0d31\u0d41\u0d35\u0d47\u0d32\u0d3e\u0d30\u0d02\u0d2d\u0d02",
                "23~-~B/N~-~1198/10/8~-~1945/3/2~-~1444/11/4~-~9/60-00~-~4/34-27~-~6.10-6.50~-~\u0d38\u0d4d\u0d15\u0d28\u0d4d\u0d26 \u0d2a\u0d1e\u0d4d\u0d1a\u0d2e\u0d3f",
                "24~-~B/BH~-~1198/10/9~-~1945/3/3~-~1444/11/5~-~9/02-59~-~5/40-26~-~6.10-6.50~-~\u0d37\u0d37\u0d4d\u0d20\u0d3f\u0d35\u0d4d\u0d30\u0d24\u0d02, \u0d15\u0d41\u0d2e\u0d3e\u0d30\u0d37\u0d37\u0d4d\u0d20\u0d3f",
                "25~-~R/N~-~1198/10/10~-~1945/3/4~-~1444/11/6~-~10/10-10~-~6/45-45~-~6.10-6.50~-~\u0d38\u0d4d\u0d15\u0d28\u0d4d\u0d26 \u0d38\u0d2a\u0d4d\u0d24\u0d2e\u0d3f",
                "26~-~B/N~-~1198/10/11~-~1945/3/5~-~1444/11/7~-~11/16-29~-~7/49-54~-~6.10-6.50~-~na",
                "27~-~B/N~-~1198/10/12~-~1945/3/6~-~1444/11/8~-~12/21-24~-~8/52-25~-~6.11-6.50~-~na",
                "28~-~R/BH~-~1198/10/13~-~1945/3/7~-~1444/11/9~-~13/24-36~-~9/53-00~-~6.11-6.50~-~\u0d2c\u0d15\u0d4d\u0d30\u0d40\u0d26\u0d4d, \u0d05\u0d31\u0d2b\u0d3e \u0d26\u0d3f\u0d28\u0d02, \u0d1a\u0d3e\u0d24\u0d41\u0d7c\u0d2e\u0d3e\u0d38\u0d4d\u0d2f \u0d35\u0d4d\u0d30\u0d24\u0d3e\u0d30\u0d02\u0d2d\u0d02",
                "29~-~B/N~-~1198/10/14~-~1945/3/8~-~1444/11/10~-~14/25-49~-~10/51-29~-~6.11-6.50~-~\u0d0f\u0d15\u0d3e\u0d26\u0d36\u0d3f\u0d35\u0d4d\u0d30\u0d24\u0d02, \u0d39\u0d30\u0d3f\u0d36\u0d2f\u0d28 \u0d0f\u0d15\u0d3e\u0d26\u0d36\u0d3f",
                "30~-~B/N~-~1198/10/15~-~1945/3/9~-~1444/11/11~-~15/25-00~-~11/47-54~-~6.11-6.50~-~\u0d26\u0d3e\u0d26\u0d3e\u0d2d\u0d3e\u0d2f\u0d4d \u0d28\u0d35\u0d4d\u0d31\u0d4b\u0d1c\u0d3f \u0d1a\u0d30\u0d2e\u0d02, \u0d2a\u0d28\u0d4d\u0d24\u0d4d\u0d30\u0d23\u0d4d\u0d1f\u0d41 \u0d36\u0d4d\u0d32\u0d40\u0d39\u0d28\u0d4d\u0d2e\u0d3e\u0d30\u0d41\u0d1f\u0d46 \u0d13\u0d7c\u0d2e, \u0d05\u0d2f\u0d4d\u0d2f\u0d3e\u0d2e\u0d41\u0d24\u0d4d\u0d24\u0d36\u0d4d\u0d30\u0d40\u0d16\u0d4d, \u0d35\u0d1e\u0d4d\u0d1a\u0d41\u0d33\u0d26\u0d4d\u0d35\u0d3e\u0d26\u0d36\u0d3f"

        };
    }
    /**
     * Returns 30 five-field records that repeat numbers from getList for the same index. Tracing
     * day 3 gives "3~-~B/N~-~20~-~15,16~-~13": the day number and "B/N" match that day's full
     * record, 20 is the last part of "1198/9/20", "15,16" are the leading numbers of both values
     * in "15/00-36,16/57-44", and 13 is the leading number of "13/10-03".
     */
    public static String[] getListHome(){

        // Editing a day in getList means updating the matching row here by hand, because nothing
        // in the code derives one list from the other. The third field follows the first slash
        // field's rollover, going from 32 on day 15 to 1 on day 16.
        return homeList=new String[]{
                "1~-~B/N~-~18~-~13~-~11",
                "2~-~B/N~-~19~-~14~-~12",
                "3~-~B/N~-~20~-~15,16~-~13",
                "4~-~R/N~-~21~-~17~-~14",
                "5~-~B/N~-~22~-~18~-~1",
                "6~-~B/N~-~23~-~19~-~2",
                "7~-~B/N~-~24~-~20~-~3",
                "8~-~B/N~-~25~-~21~-~4",
                "9~-~B/N~-~26~-~22~-~5",
                "10~-~R/BH~-~27~-~23~-~6",
                "11~-~R/N~-~28~-~24~-~7",
                "12~-~B/N~-~29~-~25~-~8",
                "13~-~B/N~-~30~-~26~-~9",
                "14~-~B/N~-~31~-~0~-~10",
                "15~-~B/N~-~32~-~1~-~11",
                "16~-~B/N~-~1~-~2~-~12",
                "17~-~B/N~-~2~-~3~-~13",
                "18~-~R/N~-~3~-~4~-~15",
                "19~-~B/N~-~4~-~5~-~0",
                "20~-~B/N~-~5~-~6~-~1",
                "21~-~B/N~-~6~-~7~-~2",
                "22~-~B/N~-~7~-~8~-~3",
                "23~-~B/N~-~8~-~9~-~4",
                "24~-~B/BH~-~9~-~9~-~5",
                "25~-~R/N~-~10~-~10~-~6",
                "26~-~B/N~-~11~-~11~-~7",
                "27~-~B/N~-~12~-~12~-~8",
                "28~-~R/BH~-~13~-~13~-~9",
                "29~-~B/N~-~14~-~14~-~10",
                "30~-~B/N~-~15~-~15~-~11"
        };
    }

    /**
     * Returns 30 seven-field records: the day number followed by six times written as
     * hours.minutes with no am/pm marker, so 12.28 and 3.53 cannot be put in time order by
     * comparing their numbers. Down the month each column stays the same or rises, for example the
     * first time column runs from 12.28 on day 1 to 12.33 on day 30.
     */
    public static String[] getListNiskar(){

        // The comma after the day 30 entry is allowed in a Java array initializer and adds no
        // element, so the array still has exactly 30 entries, matching the other two lists.
        return niskarList=new String[]{
                "1~-~12.28~-~3.53~-~6.50~-~8.07~-~4.39~-~6.03",
                "2~-~12.28~-~3.53~-~6.50~-~8.07~-~4.39~-~6.03",
                "3~-~12.28~-~3.53~-~6.50~-~8.07~-~4.39~-~6.03",
                "4~-~12.28~-~3.54~-~6.51~-~8.08~-~4.39~-~6.03",
                "5~-~12.28~-~3.54~-~6.51~-~8.08~-~4.39~-~6.03",
                "6~-~12.28~-~3.54~-~6.51~-~8.08~-~4.39~-~6.03",
                "7~-~12.29~-~3.55~-~6.52~-~8.09~-~4.39~-~6.03",
                "8~-~12.29~-~3.55~-~6.52~-~8.09~-~4.39~-~6.03",
                "9~-~12.29~-~3.55~-~6.52~-~8.09~-~4.39~-~6.03",
                "10~-~12.30~-~3.56~-~6.52~-~8.10~-~4.39~-~6.03",
                "11~-~12.30~-~3.56~-~6.52~-~8.10~-~4.39~-~6.03",
                "12~-~12.30~-~3.56~-~6.52~-~8.10~-~4.39~-~6.03",
                "13~-~12.30~-~3.56~-~6.53~-~8.11~-~4.40~-~6.04",
                "14~-~12.30~-~3.56~-~6.53~-~8.11~-~4.40~-~6.04",
                "15~-~12.30~-~3.56~-~6.53~-~8.11~-~4.40~-~6.04",
                "16~-~12.31~-~3.57~-~6.54~-~8.11~-~4.40~-~6.04",
                "17~-~12.31~-~3.57~-~6.54~-~8.11~-~4.40~-~6.04",
                "18~-~12.31~-~3.57~-~6.54~-~8.11~-~4.40~-~6.04",
                "19~-~12.32~-~3.58~-~6.55~-~8.12~-~4.41~-~6.05",
                "20~-~12.32~-~3.58~-~6.55~-~8.12~-~4.41~-~6.05",
                "21~-~12.32~-~3.58~-~6.55~-~8.12~-~4.41~-~6.05",
                "22~-~12.32~-~3.59~-~6.55~-~8.13~-~4.41~-~6.06",
                "23~-~12.32~-~3.59~-~6.55~-~8.13~-~4.41~-~6.06",
                "24~-~12.32~-~3.59~-~6.55~-~8.13~-~4.41~-~6.06",
                "25~-~12.33~-~3.59~-~6.56~-~8.13~-~4.42~-~6.06",
                "26~-~12.33~-~3.59~-~6.56~-~8.13~-~4.42~-~6.06",
                "27~-~12.33~-~3.59~-~6.56~-~8.13~-~4.42~-~6.06",
                "28~-~12.33~-~3.59~-~6.56~-~8.14~-~4.43~-~6.07",
                "29~-~12.33~-~3.59~-~6.56~-~8.14~-~4.43~-~6.07",
                "30~-~12.33~-~3.59~-~6.56~-~8.14~-~4.43~-~6.07",
        };
    }

}
