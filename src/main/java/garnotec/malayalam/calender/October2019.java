/*
 * Supplies a fixed table of 31 text records, ordered by a running number from 1 to 31, so the
 * record numbered n sits at index n - 1. Each record packs nine fields joined by the separator
 * "~-~". The single static method rebuilds the table on every call, stores it in a static field
 * and returns that same array, so no setup or call order is needed first.
 */
package garnotec.malayalam.calender;

/**
 * Every member is static, so callers use the table without creating an instance.
 */
public class October2019 {
    /**
     * Holds the array built by the latest getList call. It is null until the first call, and each
     * later call replaces it with a new array rather than reusing the old one.
     */
    private static String[] mainArr;
    /**
     * Builds a fresh array, assigns it to mainArr and returns it, so the caller and the static
     * field share one array object until the next call replaces the field. Changes a caller makes
     * to the returned array do not carry into the next call's result.
     */
    public static String[] getList()
    {
         // Splitting a record on the literal "~-~" gives nine fields in this order: the running
         // number, a slash pair such as "B/N" or "R/BH", three slash-separated number triples, two
         // slash-and-dash values, a dotted dash pair, and a text that is either the literal "na"
         // or comma-separated items. For example, the first record yields "1", "B/N", "1195/1/15",
         // "1941/6/9", "1441/1/1", "14/20-13", "2/19-11", "6.19-6.14" and its text. Some
         // slash-and-dash fields hold two comma-separated values, as in records 21, 26 and 28, so
         // a parser of these fields must accept more than one value. The trailing comma after the
         // last entry is legal Java and adds no element.
         mainArr =new String[] {
                 "1~-~B/N~-~1195/1/15~-~1941/6/9~-~1441/1/1~-~14/20-13~-~2/19-11~-~6.19-6.14~-~\u0d32\u0d4b\u0d15 \u0d35\u0d43\u0d26\u0d4d\u0d27\u0d26\u0d3f\u0d28\u0d02, \u0d26\u0d47\u0d36\u0d40\u0d2f \u0d30\u0d15\u0d4d\u0d24\u0d26\u0d3e\u0d28\u0d26\u0d3f\u0d28\u0d02",
                 "2~-~R/BH~-~1195/1/16~-~1941/6/10~-~1441/1/2~-~15/16-30~-~3/13-31~-~6.19-6.14~-~\u0d17\u0d3e\u0d28\u0d4d\u0d27\u0d3f\u0d1c\u0d2f\u0d28\u0d4d\u0d24\u0d3f, \u0d05\u0d39\u0d3f\u0d02\u0d38\u0d3e\u0d26\u0d3f\u0d28\u0d02, \u0d26\u0d47\u0d36\u0d40\u0d2f \u0d36\u0d41\u0d1a\u0d40\u0d15\u0d30\u0d23\u0d26\u0d3f\u0d28\u0d02, \u0d35\u0d28\u0d4d\u0d2f\u0d1c\u0d40\u0d35\u0d3f \u0d38\u0d02\u0d30\u0d15\u0d4d\u0d37\u0d23\u0d26\u0d3f\u0d28\u0d02",
                 "3~-~B/N~-~1195/1/17~-~1941/6/11~-~1441/1/3~-~16/14-45~-~4/09-49~-~6.19-6.13~-~na",
                 "4~-~B/N~-~1195/1/18~-~1941/6/12~-~1441/1/4~-~17/15-09~-~5/08-17~-~6.19-6.13~-~\u0d37\u0d37\u0d4d\u0d20\u0d3f\u0d35\u0d4d\u0d30\u0d24\u0d02",
                 "5~-~B/N~-~1195/1/19~-~1941/6/13~-~1441/1/5~-~18/17-39~-~6/08-59~-~6.19-6.12~-~\u0d2a\u0d42\u0d1c\u0d35\u0d2f\u0d4d\u200c\u0d2a\u0d4d\u0d2a\u0d4d",
                 "6~-~R/N~-~1195/1/20~-~1941/6/14~-~1441/1/6~-~19/22-01~-~7/11-31~-~6.19-6.11~-~\u0d26\u0d41\u0d7c\u0d17\u0d3e\u0d37\u0d4d\u0d1f\u0d2e\u0d3f",
                 "7~-~R/BH~-~1195/1/21~-~1941/6/15~-~1441/1/7~-~20/27-55~-~8/15-59~-~6.19-6.11~-~\u0d2e\u0d39\u0d3e\u0d28\u0d35\u0d2e\u0d3f, \u0d06\u0d2f\u0d41\u0d27\u0d2a\u0d42\u0d1c",
                 "8~-~R/BH~-~1195/1/22~-~1941/6/16~-~1441/1/8~-~21/34-51~-~9/21-29~-~6.19-6.10~-~\u0d35\u0d3f\u0d1c\u0d2f\u0d26\u0d36\u0d2e\u0d3f, \u0d35\u0d3f\u0d26\u0d4d\u0d2f\u0d3e\u0d30\u0d02\u0d2d\u0d02",
                 "9~-~B/N~-~1195/1/23~-~1941/6/17~-~1441/1/9~-~22/42-19~-~10/27-39~-~6.19-6.09~-~\u0d0f\u0d15\u0d3e\u0d26\u0d36\u0d40\u0d35\u0d4d\u0d30\u0d24\u0d02, \u0d32\u0d4b\u0d15 \u0d24\u0d2a\u0d3e\u0d7d\u0d26\u0d3f\u0d28\u0d02",
                 "10~-~B/N~-~1195/1/24~-~1941/6/18~-~1441/1/10~-~23/49-55~-~11/34-01~-~6.19-6.09~-~\u0d26\u0d47\u0d36\u0d40\u0d2f \u0d24\u0d2a\u0d3e\u0d7d\u0d26\u0d3f\u0d28\u0d02, \u0d32\u0d4b\u0d15 \u0d15\u0d3e\u0d34\u0d4d\u0d1a\u0d26\u0d3f\u0d28\u0d02",
                 "11~-~B/N~-~1195/1/25~-~1941/6/19~-~1441/1/11~-~24/57-14~-~12/40-11~-~6.20-6.08~-~\u0d2a\u0d4d\u0d30\u0d26\u0d4b\u0d37\u0d35\u0d4d\u0d30\u0d24\u0d02",
                 "12~-~R/BH~-~1195/1/26~-~1941/6/20~-~1441/1/12~-~25/60-00~-~13/45-53~-~6.20-6.08~-~na",
                 "13~-~R/N~-~1195/1/27~-~1941/6/21~-~1441/1/13~-~25/04-03~-~14/50-56~-~6.20-6.07~-~\u0d35\u0d3e\u0d24\u0d4d\u0d2e\u0d40\u0d15\u0d3f \u0d1c\u0d2f\u0d28\u0d4d\u0d24\u0d3f, \u0d15\u0d47\u0d30\u0d33 \u0d15\u0d3e\u0d2f\u0d3f\u0d15\u0d26\u0d3f\u0d28\u0d02",
                 "14~-~B/N~-~1195/1/28~-~1941/6/22~-~1441/1/14~-~26/10-11~-~0/55-16~-~6.20-6.07~-~na",
                 "15~-~B/N~-~1195/1/29~-~1941/6/23~-~1441/1/15~-~0/15-35~-~1/58-48~-~6.20-6.06~-~na",
                 "16~-~B/N~-~1195/1/30~-~1941/6/24~-~1441/1/16~-~1/20-12~-~2/60-00~-~6.20-6.06~-~\u0d35\u0d33\u0d4d\u0d33\u0d24\u0d4d\u0d24\u0d4b\u0d7e \u0d1c\u0d28\u0d4d\u0d2e\u0d26\u0d3f\u0d28\u0d02, \u0d32\u0d4b\u0d15 \u0d2d\u0d15\u0d4d\u0d37\u0d4d\u0d2f\u0d26\u0d3f\u0d28\u0d02",
                 "17~-~B/N~-~1195/1/31~-~1941/6/25~-~1441/1/17~-~2/23-58~-~2/01-28~-~6.20-6.05~-~\u0d36\u0d2c\u0d30\u0d3f\u0d2e\u0d32 \u0d28\u0d1f\u0d24\u0d41\u0d31\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d41, \u0d32\u0d4b\u0d15 \u0d26\u0d3e\u0d30\u0d3f\u0d26\u0d4d\u0d30\u0d4d\u0d2f \u0d28\u0d3f\u0d7c\u0d2e\u0d3e\u0d7c\u0d1c\u0d28\u0d26\u0d3f\u0d28\u0d02",
                 "18~-~B/N~-~1195/2/1~-~1941/6/26~-~1441/1/18~-~3/26-46~-~3/03-09~-~6.20-6.05~-~na",
                 "19~-~B/N~-~1195/2/2~-~1941/6/27~-~1441/1/19~-~4/28-29~-~4/03-47~-~6.20-6.04~-~na",
                 "20~-~R/N~-~1195/2/3~-~1941/6/28~-~1441/1/20~-~5/28-57~-~5/03-13~-~6.20-6.04~-~na",
                 "21~-~B/N~-~1195/2/4~-~1941/6/29~-~1441/1/21~-~6/25-05~-~6/01-19,7/58-00~-~6.21-6.03~-~na",
                 "22~-~B/N~-~1195/2/5~-~1941/6/30~-~1441/1/22~-~7/25-52~-~8/53-15~-~6.21-6.03~-~\u0d36\u0d2c\u0d30\u0d3f\u0d2e\u0d32 \u0d28\u0d1f \u0d05\u0d1f\u0d2f\u0d4d\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d41",
                 "23~-~B/N~-~1195/2/6~-~1941/7/1~-~1441/1/23~-~8/22-18~-~9/47-13~-~6.21-6.02~-~\u0d2e\u0d23\u0d4d\u0d23\u0d3e\u0d31\u0d36\u0d3e\u0d32 \u0d06\u0d2f\u0d3f\u0d32\u0d4d\u0d2f\u0d02",
                 "24~-~B/N~-~1195/2/7~-~1941/7/2~-~1441/1/24~-~9/17-32~-~10/40-05~-~6.21-6.02~-~\u0d0f\u0d15\u0d3e\u0d26\u0d36\u0d40\u0d35\u0d4d\u0d30\u0d24\u0d02",
                 "25~-~B/N~-~1195/2/8~-~1941/7/3~-~1441/1/25~-~10/11-48~-~11/32-09~-~6.21-6.01~-~\u0d2a\u0d4d\u0d30\u0d26\u0d4b\u0d37\u0d35\u0d4d\u0d30\u0d24\u0d02",
                 "26~-~B/BH~-~1195/2/9~-~1941/7/4~-~1441/1/26~-~11/05-26,12/58-51~-~12/23-46~-~6.21-6.01~-~\u0d36\u0d4d\u0d30\u0d40 \u0d2a\u0d24\u0d4d\u0d2e\u0d28\u0d3e\u0d2d\u0d38\u0d4d\u0d35\u0d3e\u0d2e\u0d3f\u0d15\u0d4d\u0d37\u0d47\u0d24\u0d4d\u0d30\u0d02 \u0d05\u0d7d\u0d2a\u0d36\u0d3f \u0d09\u0d24\u0d4d\u0d38\u0d35\u0d02",
                 "27~-~R/N~-~1195/2/10~-~1941/7/5~-~1441/1/27~-~13/52-28~-~13/15-18~-~6.21-6.00~-~\u0d05\u0d2e\u0d3e\u0d35\u0d3e\u0d38\u0d3f \u0d12\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d7d, \u0d26\u0d40\u0d2a\u0d3e\u0d35\u0d32\u0d3f",
                 "28~-~B/N~-~1195/2/11~-~1941/7/6~-~1441/1/28~-~14/46-45~-~15/07-07,0/59-43~-~6.21-6.00~-~na",
                 "29~-~B/N~-~1195/2/12~-~1941/7/7~-~1441/1/29~-~15/42-13~-~1/53-42~-~6.22-6.00~-~na",
                 "30~-~B/N~-~1195/2/13~-~1941/7/8~-~1441/2/1~-~16/39-15~-~2/49-19~-~6.22-5.59~-~na",
                 "31~-~B/N~-~1195/2/14~-~1941/7/9~-~1441/2/2~-~17/38-05~-~3/46-50~-~6.22-5.59~-~\u0d0e\u0d7b \u0d0e\u0d38\u0d4d \u0d0e\u0d38\u0d4d \u0d2a\u0d24\u0d3e\u0d15\u0d26\u0d3f\u0d28\u0d02",
         };
        // Returns the reference now held in mainArr, not a copy of it.
        return mainArr;
    }

}
