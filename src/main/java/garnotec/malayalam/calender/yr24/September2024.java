/*
 * Holds one month of fixed tabular data as three parallel arrays of delimited strings, each built
 * fresh by its own static getter and returned to the caller. Every row begins with its day number,
 * 1 to 30 in order, so index i of each array describes day i+1 and the three lists line up row for
 * row. Inside a row, fields are joined with the shared delimiter constant: getList() rows have ten
 * fields, getListHome() rows have five and getListNiskar() rows have seven. The getters share no
 * state with each other and need no call order, and each writes only its own static field before
 * returning it.
 */
package garnotec.malayalam.calender.yr24;

/**
 * Table data for September.
 *<p>
 *     The file contains 3 methods
 *</p>
 * <p>1.getList()</p>
 * <p>2.getListHome()</p>
 * <p>3.getListNiskar()</p>
 */

public class September2024 {
    /**
     * Separator placed between the fields of every row in all three lists, so any field text
     * containing this sequence would read as two fields. Long text built from several string
     * literals joined by + without this constant stays one field. In day 8 of getList(), the
     * second literal starts with a space and in day 5 the first ends with one, which keeps the
     * words apart. Inserting the delimiter between such pieces would add an eleventh field to that
     * row.
     */
    private static final String DELIMITER_FEILDS = "~-~";
    /**
     * Holds the array built by the most recent getList() call and is null until the first call.
     * Each call replaces it with a new array, and the caller receives that same array object.
     * Changing an element of a returned array therefore also changes what this field holds, but
     * only until the next call replaces it.
     */
    private static String[] dayRows;
    /**
     * Same role for getListHome(): null before that getter's first call, then the array from its
     * latest call. It is separate from dayRows, so calling one getter never rebuilds or changes
     * the other list.
     */
    private static String[] homeRows;
    /**
     * Same role for getListNiskar(). Like the other two fields, it is written only by its own
     * getter and is replaced on every call rather than reused.
     */
    private static String[] niskarRows;
    /**
     *<p>Contains data for first list</p>
     * @return <p>dayRows</p>
     */

public static String[] getList(){
    // Builds thirty rows, one per day, each with ten fields. The fields are: the day number; a
    // code of two parts around a slash, seen here as R/N, B/N, R/BH or B/BH; three slash-separated
    // number triples; two fields each holding a leading number, a slash and a dash-joined pair,
    // sometimes two such values joined by a comma; a dot-and-dash range such as 6.20-6.33; free
    // text; and a short text. Each triple's last part counts up by one per row and restarts at 1
    // when its middle part steps up. Field 3 does this on day 17, field 4 on day 23 and field 5 on
    // day 4.
    dayRows = new String[] {


                    "1"
                            + DELIMITER_FEILDS + "R/N"
                            + DELIMITER_FEILDS + "1200/0/16"
                            + DELIMITER_FEILDS + "1946/5/10"
                            + DELIMITER_FEILDS + "1446/1/27"
                            + DELIMITER_FEILDS + "8/38-48"
                            + DELIMITER_FEILDS + "13/57-40"
                            + DELIMITER_FEILDS + "6.20-6.33"
                    + DELIMITER_FEILDS + "എട്ടുനോമ്പ് ആരംഭം, കെ.പി.കേശവമേനോൻ ജന്മദിനം"
                            + DELIMITER_FEILDS + "na",

                    "2"
                            + DELIMITER_FEILDS + "B/N"
                            + DELIMITER_FEILDS + "1200/0/17"
                            + DELIMITER_FEILDS + "1946/5/11"
                            + DELIMITER_FEILDS + "1446/1/28"
                            + DELIMITER_FEILDS + "9/45-06"
                            + DELIMITER_FEILDS + "15/60-00"
                            + DELIMITER_FEILDS + "6.20-6.33"
                            + DELIMITER_FEILDS + "അമാവാസി ഒരിക്കൽ, ഓച്ചിറ മകം, ലോക കേരദിനം, ടി.കെ. മാധവൻ ജന്മദിനം"
                            + DELIMITER_FEILDS + "na",

                    "3"
                            + DELIMITER_FEILDS + "B/N"
                            + DELIMITER_FEILDS + "1200/0/18"
                            + DELIMITER_FEILDS + "1946/5/12"
                            + DELIMITER_FEILDS + "1446/1/29"
                            + DELIMITER_FEILDS + "10/52-11"
                            + DELIMITER_FEILDS + "15/02-50"
                            + DELIMITER_FEILDS + "6.20-6.33"
                            + DELIMITER_FEILDS + "na"
                            + DELIMITER_FEILDS + "na",

                    "4"
                            + DELIMITER_FEILDS + "B/N"
                            + DELIMITER_FEILDS + "1200/0/19"
                            + DELIMITER_FEILDS + "1946/5/13"
                            + DELIMITER_FEILDS + "1446/2/1"
                            + DELIMITER_FEILDS + "11/59-49"
                            + DELIMITER_FEILDS + "0/08-46"
                            + DELIMITER_FEILDS + "6.20-6.33"
                            + DELIMITER_FEILDS + "മൈലപ്ര മാത്യൂസ് റമ്പാൻ ശ്രാദ്ധപ്പെരുന്നാൾ"
                            + DELIMITER_FEILDS + "na",

                    "5"
                            + DELIMITER_FEILDS + "B/N"
                            + DELIMITER_FEILDS + "1200/0/20"
                            + DELIMITER_FEILDS + "1946/5/14"
                            + DELIMITER_FEILDS + "1446/2/2"
                            + DELIMITER_FEILDS + "12/60-00"
                            + DELIMITER_FEILDS + "1/15-12"
                            + DELIMITER_FEILDS + "6.20-6.31"
                            + DELIMITER_FEILDS + "ദേശീയ അധ്യാപക ദിനം, വിശുദ്ധ മദർ തെരേസയുടെ തിരുനാൾ, ഡോ. "
                            + "എസ്. രാധാകൃഷ്ണൻ ജന്മദിനം, ലോക ദാനശീലദിനം"
                            + DELIMITER_FEILDS + "na",

                    "6"
                            + DELIMITER_FEILDS + "B/N"
                            + DELIMITER_FEILDS + "1200/0/21"
                            + DELIMITER_FEILDS + "1946/5/15"
                            + DELIMITER_FEILDS + "1446/2/3"
                            + DELIMITER_FEILDS + "12/07-49"
                            + DELIMITER_FEILDS + "2/21-52"
                            + DELIMITER_FEILDS + "6.20-6.31"
                            + DELIMITER_FEILDS + "തൃപ്പൂണിത്തുറ അത്തം, തൃക്കാക്കര കൊടിയേറ്റ്"
                            + DELIMITER_FEILDS + "na",

                    "7"
                            + DELIMITER_FEILDS + "B/N"
                            + DELIMITER_FEILDS + "1200/0/22"
                            + DELIMITER_FEILDS + "1946/5/16"
                            + DELIMITER_FEILDS + "1446/2/4"
                            + DELIMITER_FEILDS + "13/15-40"
                            + DELIMITER_FEILDS + "3/28-20"
                            + DELIMITER_FEILDS + "6.20-6.31"
                            + DELIMITER_FEILDS + "വിനായക ചതുർഥി, പൗരസ്ത്യ കൽദായ സുറിയാനി സഭയുടെ മാറൻ "
                            + "മാർ തോമ ധർമോ തിരുമേനിയുടെ ഓർമ്മദിനം, ഒ. ചന്തുമേനോൻ ചരമം"
                            + DELIMITER_FEILDS + "na",

                    "8"
                            + DELIMITER_FEILDS + "R/N"
                            + DELIMITER_FEILDS + "1200/0/23"
                            + DELIMITER_FEILDS + "1946/5/17"
                            + DELIMITER_FEILDS + "1446/2/5"
                            + DELIMITER_FEILDS + "14/23-01"
                            + DELIMITER_FEILDS + "4/34-12"
                            + DELIMITER_FEILDS + "6.20-6.31"
                            + DELIMITER_FEILDS + "ഋഷിപഞ്ചമി വ്രതം, വിശ്വകർമ ജയന്തി, മണർകാട് പള്ളി പെരുന്നാൾ,"
                            + " മാന്നാർ മഹാത്മാ വള്ളംകളി, എട്ടുനോമ്പു വീടൽ, മള്ളിയൂർ ആറാട്ട്, ലോക സാക്ഷര താദിനം"
                            + DELIMITER_FEILDS + "na",

                    "9"
                            + DELIMITER_FEILDS + "B/N"
                            + DELIMITER_FEILDS + "1200/0/24"
                            + DELIMITER_FEILDS + "1946/5/18"
                            + DELIMITER_FEILDS + "1446/2/6"
                            + DELIMITER_FEILDS + "15/29-24"
                            + DELIMITER_FEILDS + "5/39-00"
                            + DELIMITER_FEILDS + "6.20-6.31"
                            + DELIMITER_FEILDS + "ഷഷ്ഠി വ്രതം"
                            + DELIMITER_FEILDS + "na",

                    "10"
                            + DELIMITER_FEILDS + "B/N"
                            + DELIMITER_FEILDS + "1200/0/25"
                            + DELIMITER_FEILDS + "1946/5/19"
                            + DELIMITER_FEILDS + "1446/2/7"
                            + DELIMITER_FEILDS + "16/34-25"
                            + DELIMITER_FEILDS + "6/42-18"
                            + DELIMITER_FEILDS + "6.20-6.28"
                            + DELIMITER_FEILDS + "മുക്താഭരണ സപ്തമി"
                            + DELIMITER_FEILDS + "na",

                    "11"
                            + DELIMITER_FEILDS + "B/N"
                            + DELIMITER_FEILDS + "1200/0/26"
                            + DELIMITER_FEILDS + "1946/5/20"
                            + DELIMITER_FEILDS + "1446/2/8"
                            + DELIMITER_FEILDS + "17/37-39"
                            + DELIMITER_FEILDS + "7/43-45"
                            + DELIMITER_FEILDS + "6.20-6.28"
                            + DELIMITER_FEILDS + "നല്ലില സെന്റ് ജോർജ് യാക്കോബായ പള്ളി ഓർമപ്പെരുന്നാൾ, "
                            + "സ്വാമി വിവേകാനന്ദന്റെ ചിക്കാഗോ പ്രസംഗം"
                            + DELIMITER_FEILDS + "na",

                    "12"
                            + DELIMITER_FEILDS + "B/N"
                            + DELIMITER_FEILDS + "1200/0/27"
                            + DELIMITER_FEILDS + "1946/5/21"
                            + DELIMITER_FEILDS + "1446/2/9"
                            + DELIMITER_FEILDS + "18/38-57"
                            + DELIMITER_FEILDS + "8/43-11"
                            + DELIMITER_FEILDS + "6.20-6.28"
                            + DELIMITER_FEILDS + "na"
                            + DELIMITER_FEILDS + "na",

                    "13"
                            + DELIMITER_FEILDS + "B/N"
                            + DELIMITER_FEILDS + "1200/0/28"
                            + DELIMITER_FEILDS + "1946/5/22"
                            + DELIMITER_FEILDS + "1446/2/10"
                            + DELIMITER_FEILDS + "19/38-15"
                            + DELIMITER_FEILDS + "9/40-34"
                            + DELIMITER_FEILDS + "6.20-6.28"
                            + DELIMITER_FEILDS + "കുമാരകോവിൽ പുഷ്‌പാഭിഷേകം, പൗസ്ത്യ കൽദായ സുറിയാനി സഭയുടെ വിശുദ്ധ കുരിശിന്റെ പെരുന്നാൾ, സഞ്ജയൻ സ്മാരകദിനം, തിരുവോണ പൂജകൾക്കായി ശബരിമലനട തുറക്കുന്നു"
                    + DELIMITER_FEILDS + "na",

                    "14"
                            + DELIMITER_FEILDS + "R/BH"
                            + DELIMITER_FEILDS + "1200/0/29"
                            + DELIMITER_FEILDS + "1946/5/23"
                            + DELIMITER_FEILDS + "1446/2/11"
                            + DELIMITER_FEILDS + "20/35-37"
                            + DELIMITER_FEILDS + "10/36-01"
                            + DELIMITER_FEILDS + "6.20-6.28"
                            + DELIMITER_FEILDS + "ഏകാദശിവ്രതം, ഒന്നാം ഓണം, ഗുരുവായൂരിൽ ഉത്രാടം കാഴ്ച ക്കുല വയ്പ്, സ്ലീബ പെരുന്നാൾ, ആഗമാനന്ദസ്വാമി ജയന്തി"
                    + DELIMITER_FEILDS + "ഒന്നാം ഓണം",

                    "15"
                            + DELIMITER_FEILDS + "R/N"
                            + DELIMITER_FEILDS + "1200/0/30"
                            + DELIMITER_FEILDS + "1946/5/24"
                            + DELIMITER_FEILDS + "1446/2/12"
                            + DELIMITER_FEILDS + "21/31-19"
                            + DELIMITER_FEILDS + "11/29-49"
                            + DELIMITER_FEILDS + "6.20-6.25"
                            + DELIMITER_FEILDS + "പ്രദോഷവ്രതം, തിരുവോണം, വാമന ജയന്തി, ഗുരുവായൂരപ്പന് "
                            + "ഓണപ്പുടവ സമർപ്പണം, നബിദിനം, തൃശൂർ പുത്തൻ പള്ളിയിൽ വ്യാകുലമാതാവിന്റെ ഊട്ടുതിരുനാൾ,"
                            + " വിശ്വേശ്വരയ്യ ജന്മദിനം, എൻജിനീയേഴ്സ് ഡേ"
                            + DELIMITER_FEILDS + "തിരുവോണം",

                    "16"
                            + DELIMITER_FEILDS + "R/BH"
                            + DELIMITER_FEILDS + "1200/0/31"
                            + DELIMITER_FEILDS + "1946/5/25"
                            + DELIMITER_FEILDS + "1446/2/13"
                            + DELIMITER_FEILDS + "22/25-40"
                            + DELIMITER_FEILDS + "12/22-15"
                            + DELIMITER_FEILDS + "6.20-6.25"
                            + DELIMITER_FEILDS + "മൂന്നാം ഓണം"
                            + DELIMITER_FEILDS + "മൂന്നാം ഓണം",

                    "17"
                            + DELIMITER_FEILDS + "R/N"
                            + DELIMITER_FEILDS + "1200/1/1"
                            + DELIMITER_FEILDS + "1946/5/26"
                            + DELIMITER_FEILDS + "1446/2/14"
                            + DELIMITER_FEILDS + "23/18-59"
                            + DELIMITER_FEILDS + "13/13-37"
                            + DELIMITER_FEILDS + "6.20-6.25"
                            + DELIMITER_FEILDS + "നാലാം ഓണം, വിശ്വകർമദിനം, ഉമാമഹേശ്വര വ്രതം, ഐ.കെ. കുമാരൻ ജന്മദിനം"
                            + DELIMITER_FEILDS + "നാലാം ഓണം",

                    "18"
                            + DELIMITER_FEILDS + "B/N"
                            + DELIMITER_FEILDS + "1200/1/2"
                            + DELIMITER_FEILDS + "1946/5/27"
                            + DELIMITER_FEILDS + "1446/2/15"
                            + DELIMITER_FEILDS + "24/11-46"
                            + DELIMITER_FEILDS + "14/04-26,0/55-34"
                            + DELIMITER_FEILDS + "6.20-6.25"
                            + DELIMITER_FEILDS + "ആറന്മുള ഉതൃട്ടാതി വള്ളംകളി, കൊണ്ടോട്ടി നേർച്ച, തൃശ്ശൂർ പുലികളി"
                            + DELIMITER_FEILDS + "na",

                    "19"
                            + DELIMITER_FEILDS + "B/N"
                            + DELIMITER_FEILDS + "1200/1/3"
                            + DELIMITER_FEILDS + "1946/5/28"
                            + DELIMITER_FEILDS + "1446/2/16"
                            + DELIMITER_FEILDS + "25/04-26,26/57-23"
                            + DELIMITER_FEILDS + "1/45-56"
                            + DELIMITER_FEILDS + "6.20-6.25"
                            + DELIMITER_FEILDS + "തിരുവില്വമല നിറമാല, വെള്ളറക്കാട് നിറമാല"
                            + DELIMITER_FEILDS + "na",

                    "20"
                            + DELIMITER_FEILDS + "B/N"
                            + DELIMITER_FEILDS + "1200/1/4"
                            + DELIMITER_FEILDS + "1946/5/29"
                            + DELIMITER_FEILDS + "1446/2/17"
                            + DELIMITER_FEILDS + "0/51-02"
                            + DELIMITER_FEILDS + "2/37-24"
                            + DELIMITER_FEILDS + "6.20-6.22"
                            + DELIMITER_FEILDS + "മലങ്കര പുനരൈക്യ ദിനം, ആനി ബസന്റ് ചരമം, പെരുന്തുരുത്തി മാർ ബസേലിയസ് പള്ളി പെരുന്നാൾ"
                            + DELIMITER_FEILDS + "na",

                    "21"
                            + DELIMITER_FEILDS + "R/BH"
                            + DELIMITER_FEILDS + "1200/1/5"
                            + DELIMITER_FEILDS + "1946/5/30"
                            + DELIMITER_FEILDS + "1446/2/18"
                            + DELIMITER_FEILDS + "1/45-46"
                            + DELIMITER_FEILDS + "3/29-51"
                            + DELIMITER_FEILDS + "6.20-6.22"
                            + DELIMITER_FEILDS + "ശ്രീനാരായണ ഗുരു സമാധി, ലോക സമാധാന ദിനം, ലോക അൽഷിമേഴ്സ് ദിനം"
                            + DELIMITER_FEILDS + "ശ്രീനാരായണ ഗുരു സമാധി",

                    "22"
                            + DELIMITER_FEILDS + "R/N"
                            + DELIMITER_FEILDS + "1200/1/6"
                            + DELIMITER_FEILDS + "1946/5/31"
                            + DELIMITER_FEILDS + "1446/2/19"
                            + DELIMITER_FEILDS + "2/41-52"
                            + DELIMITER_FEILDS + "4/23-35"
                            + DELIMITER_FEILDS + "6.20-6.22"
                            + DELIMITER_FEILDS + "കേരളവർമ വലിയ കോയിത്തമ്പുരാൻ ചരമം"
                            + DELIMITER_FEILDS + "na",

                    "23"
                            + DELIMITER_FEILDS + "B/N"
                            + DELIMITER_FEILDS + "1200/1/7"
                            + DELIMITER_FEILDS + "1946/6/1"
                            + DELIMITER_FEILDS + "1446/2/20"
                            + DELIMITER_FEILDS + "3/39-34"
                            + DELIMITER_FEILDS + "5/18-53"
                            + DELIMITER_FEILDS + "6.20-6.22"
                            + DELIMITER_FEILDS + "na"
                            + DELIMITER_FEILDS + "na",

                    "24"
                            + DELIMITER_FEILDS + "B/N"
                            + DELIMITER_FEILDS + "1200/1/8"
                            + DELIMITER_FEILDS + "1946/6/2"
                            + DELIMITER_FEILDS + "1446/2/21"
                            + DELIMITER_FEILDS + "4/39-01"
                            + DELIMITER_FEILDS + "6/15-54"
                            + DELIMITER_FEILDS + "6.20-6.22"
                            + DELIMITER_FEILDS + "വല്ലാർപാടം തിരുനാൾ"
                            + DELIMITER_FEILDS + "na",

                    "25"
                            + DELIMITER_FEILDS + "B/N"
                            + DELIMITER_FEILDS + "1200/1/9"
                            + DELIMITER_FEILDS + "1946/6/3"
                            + DELIMITER_FEILDS + "1446/2/22"
                            + DELIMITER_FEILDS + "5/40-15"
                            + DELIMITER_FEILDS + "7/14-43"
                            + DELIMITER_FEILDS + "6.19-6.18"
                            + DELIMITER_FEILDS + "കോതമംഗലം മാർ തോമ ചെറിയപള്ളി കൊടിയേറ്റ്, "
                            + "മാർ ഇഗ്നാത്തിയോസ് പത്രോസ് തൃതീയൻ പാത്രിയർക്കീസ് ബാവയുടെ ഓർമ"
                    + DELIMITER_FEILDS + "na",

                    "26"
                            + DELIMITER_FEILDS + "B/N"
                            + DELIMITER_FEILDS + "1200/1/10"
                            + DELIMITER_FEILDS + "1946/6/4"
                            + DELIMITER_FEILDS + "1446/2/23"
                            + DELIMITER_FEILDS + "6/40-11"
                            + DELIMITER_FEILDS + "8/15-21"
                            + DELIMITER_FEILDS + "6.19-6.18"
                            + DELIMITER_FEILDS + "na"
                            + DELIMITER_FEILDS + "na",

                    "27"
                            + DELIMITER_FEILDS + "B/N"
                            + DELIMITER_FEILDS + "1200/1/11"
                            + DELIMITER_FEILDS + "1946/6/5"
                            + DELIMITER_FEILDS + "1446/2/24"
                            + DELIMITER_FEILDS + "7/47-38"
                            + DELIMITER_FEILDS + "9/17-38"
                            + DELIMITER_FEILDS + "6.19-6.18"
                            + DELIMITER_FEILDS + "മാതാ അമൃതാനന്ദമയി ജന്മദിനം, സിഎസ്ഐ ദിനം , ലോക വിനോദസഞ്ചാരദിനം, രാജാ റാം മോഹൻ റായ് ചരമം"
                            + DELIMITER_FEILDS + "na",

                    "28"
                            + DELIMITER_FEILDS + "B/BH"
                            + DELIMITER_FEILDS + "1200/1/12"
                            + DELIMITER_FEILDS + "1946/6/6"
                            + DELIMITER_FEILDS + "1446/2/25"
                            + DELIMITER_FEILDS + "8/53-21"
                            + DELIMITER_FEILDS + "10/21-22"
                            + DELIMITER_FEILDS + "6.19-6.18"
                            + DELIMITER_FEILDS + "ഏകാദശിവ്രതം, പാമ്പാടി ആയില്യം, വെട്ടിക്കോട്ട് ആയില്യം,"
                            + " സി.എച്ച്. മുഹമ്മദ് കോയ ചരമം, ഡോ. എം.എസ്. സ്വാമിനാഥൻ ചരമം"
                            + DELIMITER_FEILDS + "na",

                    "29"
                            + DELIMITER_FEILDS + "R/N"
                            + DELIMITER_FEILDS + "1200/1/13"
                            + DELIMITER_FEILDS + "1946/6/7"
                            + DELIMITER_FEILDS + "1446/2/26"
                            + DELIMITER_FEILDS + "9/60-00"
                            + DELIMITER_FEILDS + "11/26-16"
                            + DELIMITER_FEILDS + "6.19-6.18"
                            + DELIMITER_FEILDS + "പ്രദോഷവ്രതം, ലോക ബധിരദിനം, നാലപ്പാട്ട് ബാലാമണിയമ്മ ചരമം, ലോക ഹൃദയദിനം"
                            + DELIMITER_FEILDS + "na",

                    "30"
                            + DELIMITER_FEILDS + "B/N"
                            + DELIMITER_FEILDS + "1200/1/14"
                            + DELIMITER_FEILDS + "1946/6/8"
                            + DELIMITER_FEILDS + "1446/2/27"
                            + DELIMITER_FEILDS + "9/00-03"
                            + DELIMITER_FEILDS + "12/32-03"
                            + DELIMITER_FEILDS + "6.19-6.15"
                            + DELIMITER_FEILDS + "na"
                            + DELIMITER_FEILDS + "na"

            };
    // Fields 9 and 10 hold the literal na when a day has no text, so every row keeps all ten
    // fields; field 9 is na on days 3, 12, 23, 26 and 30. Field 10 is filled only on days 14, 15,
    // 16, 17 and 21, and each of those texts also appears inside the same day's field 9. The
    // leading numbers of fields 6 and 7 mostly climb by one per row and restart at 0. Day 18's
    // field 7 pairs 14 with 0 and day 19 continues at 1. Day 19's field 6 pairs 25 with 26 and day
    // 20 continues at 0.
    return dayRows;
    }

    /**
     *<p>Contains data for second list.</p>
     * @return  <p>'homeRows'</p>
     */

    public static String [] getListHome(){
    // One string per day with 5 fields: day number, the same code as field 2 of the matching
    // getList() row, and three short numbers. In each row shown, these three numbers repeat the
    // leading numbers of getList() fields 3, 6 and 7. For example, day 1 has "1200/0/16",
    // "8/38-48" and "13/57-40", which become "16", "8" and "13". Where field 6 holds two
    // comma-joined values, both leading numbers are kept with a comma: day 19's
    // "25/04-26,26/57-23" becomes "25,26". Where field 7 holds two, only the second is kept: day
    // 18's "14/04-26,0/55-34" becomes "0". Edit both lists together when a day changes, or they
    // will disagree.
    homeRows = new String[] {
        "1"
                + DELIMITER_FEILDS + "R/N"
                + DELIMITER_FEILDS + "16"
                + DELIMITER_FEILDS + "8"
                + DELIMITER_FEILDS + "13",

        "2"
                + DELIMITER_FEILDS + "B/N"
                + DELIMITER_FEILDS + "17"
                + DELIMITER_FEILDS + "9"
                + DELIMITER_FEILDS + "15",

        "3"
                + DELIMITER_FEILDS + "B/N"
                + DELIMITER_FEILDS + "18"
                + DELIMITER_FEILDS + "10"
                + DELIMITER_FEILDS + "15",

        "4"
                + DELIMITER_FEILDS + "B/N"
                + DELIMITER_FEILDS + "19"
                + DELIMITER_FEILDS + "11"
                + DELIMITER_FEILDS + "0",

        "5"
                + DELIMITER_FEILDS + "B/N"
                + DELIMITER_FEILDS + "20"
                + DELIMITER_FEILDS + "12"
                + DELIMITER_FEILDS + "1",

        "6"
                + DELIMITER_FEILDS + "B/N"
                + DELIMITER_FEILDS + "21"
                + DELIMITER_FEILDS + "12"
                + DELIMITER_FEILDS + "2",

        "7"
                + DELIMITER_FEILDS + "B/N"
                + DELIMITER_FEILDS + "22"
                + DELIMITER_FEILDS + "13"
                + DELIMITER_FEILDS + "3",

        "8"
                + DELIMITER_FEILDS + "R/N"
                + DELIMITER_FEILDS + "23"
                + DELIMITER_FEILDS + "14"
                + DELIMITER_FEILDS + "4",

        "9"
                + DELIMITER_FEILDS + "B/N"
                + DELIMITER_FEILDS + "24"
                + DELIMITER_FEILDS + "15"
                + DELIMITER_FEILDS + "5",

        "10"
                + DELIMITER_FEILDS + "B/N"
                + DELIMITER_FEILDS + "25"
                + DELIMITER_FEILDS + "16"
                + DELIMITER_FEILDS + "6",

        "11"
                + DELIMITER_FEILDS + "B/N"
                + DELIMITER_FEILDS + "26"
                + DELIMITER_FEILDS + "17"
                + DELIMITER_FEILDS + "7",

        "12"
                + DELIMITER_FEILDS + "B/N"
                + DELIMITER_FEILDS + "27"
                + DELIMITER_FEILDS + "18"
                + DELIMITER_FEILDS + "8",

        "13"
                + DELIMITER_FEILDS + "B/N"
                + DELIMITER_FEILDS + "28"
                + DELIMITER_FEILDS + "19"
                + DELIMITER_FEILDS + "9",

        "14"
                + DELIMITER_FEILDS + "R/BH"
                + DELIMITER_FEILDS + "29"
                + DELIMITER_FEILDS + "20"
                + DELIMITER_FEILDS + "10",

        "15"
                + DELIMITER_FEILDS + "R/N"
                + DELIMITER_FEILDS + "30"
                + DELIMITER_FEILDS + "21"
                + DELIMITER_FEILDS + "11",

        "16"
                + DELIMITER_FEILDS + "R/BH"
                + DELIMITER_FEILDS + "31"
                + DELIMITER_FEILDS + "22"
                + DELIMITER_FEILDS + "12",

        "17"
                + DELIMITER_FEILDS + "R/N"
                + DELIMITER_FEILDS + "1"
                + DELIMITER_FEILDS + "23"
                + DELIMITER_FEILDS + "13",

        "18"
                + DELIMITER_FEILDS + "B/N"
                + DELIMITER_FEILDS + "2"
                + DELIMITER_FEILDS + "24"
                + DELIMITER_FEILDS + "0",

        "19"
                + DELIMITER_FEILDS + "B/N"
                + DELIMITER_FEILDS + "3"
                + DELIMITER_FEILDS + "25,26"
                + DELIMITER_FEILDS + "1",

        "20"
                + DELIMITER_FEILDS + "B/N"
                + DELIMITER_FEILDS + "4"
                + DELIMITER_FEILDS + "0"
                + DELIMITER_FEILDS + "2",

        "21"
                + DELIMITER_FEILDS + "R/BH"
                + DELIMITER_FEILDS + "5"
                + DELIMITER_FEILDS + "1"
                + DELIMITER_FEILDS + "3",

        "22"
                + DELIMITER_FEILDS + "R/N"
                + DELIMITER_FEILDS + "6"
                + DELIMITER_FEILDS + "2"
                + DELIMITER_FEILDS + "4",

        "23"
                + DELIMITER_FEILDS + "B/N"
                + DELIMITER_FEILDS + "7"
                + DELIMITER_FEILDS + "3"
                + DELIMITER_FEILDS + "5",

        "24"
                + DELIMITER_FEILDS + "B/N"
                + DELIMITER_FEILDS + "8"
                + DELIMITER_FEILDS + "4"
                + DELIMITER_FEILDS + "6",

        "25"
                + DELIMITER_FEILDS + "B/N"
                + DELIMITER_FEILDS + "9"
                + DELIMITER_FEILDS + "5"
                + DELIMITER_FEILDS + "7",

        "26"
                + DELIMITER_FEILDS + "B/N"
                + DELIMITER_FEILDS + "10"
                + DELIMITER_FEILDS + "6"
                + DELIMITER_FEILDS + "8",

        "27"
                + DELIMITER_FEILDS + "B/N"
                + DELIMITER_FEILDS + "11"
                + DELIMITER_FEILDS + "7"
                + DELIMITER_FEILDS + "9",

        "28"
                + DELIMITER_FEILDS + "B/BH"
                + DELIMITER_FEILDS + "12"
                + DELIMITER_FEILDS + "8"
                + DELIMITER_FEILDS + "10",

        "29"
                + DELIMITER_FEILDS + "R/N"
                + DELIMITER_FEILDS + "13"
                + DELIMITER_FEILDS + "9"
                + DELIMITER_FEILDS + "11",

        "30"
                + DELIMITER_FEILDS + "B/N"
                + DELIMITER_FEILDS + "14"
                + DELIMITER_FEILDS + "9"
                + DELIMITER_FEILDS + "12"
    };
    // Index i again holds day i+1, the same day as index i of getList(). Worked trace for day 30:
    // "1200/1/14", "9/00-03" and "12/32-03" give 14, 9 and 12. Consecutive rows can carry the same
    // number where a getList() second part reads 60-00. Day 5's field 6 is 12/60-00 and day 6's is
    // 12/07-49, so both home rows show 12. Days 29 and 30 both show 9 in the same way, and days 2
    // and 3 both show 15 in the last field.
    return homeRows;
    }

    /**
     *<p>Contains data for third list.</p>
     * @return  <p>'niskarRows'</p>
     */

    public static String[] getListNiskar(){
    // Builds thirty rows of seven fields: the day number and six values, each a number, a dot and
    // two digits. Unlike the other two lists, these rows have no code field. The rows form ten
    // blocks of three days with identical values (days 1–3, 4–6, up to 28–30). Per block, the
    // second field drops by one in its last digits from 12.30 to 12.21, the fourth falls from 6.39
    // to 6.22 and the fifth from 7.51 to 7.32. The third is 3.38 in the first and last blocks and
    // 3.39 between. The sixth is 5.00 on every row. The seventh is 6.17 on days 1–12 and 6.16 from
    // day 13.
    niskarRows = new String[] {
        "1"
                + DELIMITER_FEILDS + "12.30"
                + DELIMITER_FEILDS + "3.38"
                + DELIMITER_FEILDS + "6.39"
                + DELIMITER_FEILDS + "7.51"
                + DELIMITER_FEILDS + "5.00"
                + DELIMITER_FEILDS + "6.17",

        "2"
                + DELIMITER_FEILDS + "12.30"
                + DELIMITER_FEILDS + "3.38"
                + DELIMITER_FEILDS + "6.39"
                + DELIMITER_FEILDS + "7.51"
                + DELIMITER_FEILDS + "5.00"
                + DELIMITER_FEILDS + "6.17",

        "3"
                + DELIMITER_FEILDS + "12.30"
                + DELIMITER_FEILDS + "3.38"
                + DELIMITER_FEILDS + "6.39"
                + DELIMITER_FEILDS + "7.51"
                + DELIMITER_FEILDS + "5.00"
                + DELIMITER_FEILDS + "6.17",

        "4"
                + DELIMITER_FEILDS + "12.29"
                + DELIMITER_FEILDS + "3.39"
                + DELIMITER_FEILDS + "6.38"
                + DELIMITER_FEILDS + "7.48"
                + DELIMITER_FEILDS + "5.00"
                + DELIMITER_FEILDS + "6.17",

        "5"
                + DELIMITER_FEILDS + "12.29"
                + DELIMITER_FEILDS + "3.39"
                + DELIMITER_FEILDS + "6.38"
                + DELIMITER_FEILDS + "7.48"
                + DELIMITER_FEILDS + "5.00"
                + DELIMITER_FEILDS + "6.17",

        "6"
                + DELIMITER_FEILDS + "12.29"
                + DELIMITER_FEILDS + "3.39"
                + DELIMITER_FEILDS + "6.38"
                + DELIMITER_FEILDS + "7.48"
                + DELIMITER_FEILDS + "5.00"
                + DELIMITER_FEILDS + "6.17",

        "7"
                + DELIMITER_FEILDS + "12.28"
                + DELIMITER_FEILDS + "3.39"
                + DELIMITER_FEILDS + "6.36"
                + DELIMITER_FEILDS + "7.46"
                + DELIMITER_FEILDS + "5.00"
                + DELIMITER_FEILDS + "6.17",

        "8"
                + DELIMITER_FEILDS + "12.28"
                + DELIMITER_FEILDS + "3.39"
                + DELIMITER_FEILDS + "6.36"
                + DELIMITER_FEILDS + "7.46"
                + DELIMITER_FEILDS + "5.00"
                + DELIMITER_FEILDS + "6.17",

        "9"
                + DELIMITER_FEILDS + "12.28"
                + DELIMITER_FEILDS + "3.39"
                + DELIMITER_FEILDS + "6.36"
                + DELIMITER_FEILDS + "7.46"
                + DELIMITER_FEILDS + "5.00"
                + DELIMITER_FEILDS + "6.17",

        "10"
                + DELIMITER_FEILDS + "12.27"
                + DELIMITER_FEILDS + "3.39"
                + DELIMITER_FEILDS + "6.34"
                + DELIMITER_FEILDS + "7.44"
                + DELIMITER_FEILDS + "5.00"
                + DELIMITER_FEILDS + "6.17",

        "11"
                + DELIMITER_FEILDS + "12.27"
                + DELIMITER_FEILDS + "3.39"
                + DELIMITER_FEILDS + "6.34"
                + DELIMITER_FEILDS + "7.44"
                + DELIMITER_FEILDS + "5.00"
                + DELIMITER_FEILDS + "6.17",

        "12"
                + DELIMITER_FEILDS + "12.27"
                + DELIMITER_FEILDS + "3.39"
                + DELIMITER_FEILDS + "6.34"
                + DELIMITER_FEILDS + "7.44"
                + DELIMITER_FEILDS + "5.00"
                + DELIMITER_FEILDS + "6.17",

        "13"
                + DELIMITER_FEILDS + "12.26"
                + DELIMITER_FEILDS + "3.39"
                + DELIMITER_FEILDS + "6.32"
                + DELIMITER_FEILDS + "7.42"
                + DELIMITER_FEILDS + "5.00"
                + DELIMITER_FEILDS + "6.16",

        "14"
                + DELIMITER_FEILDS + "12.26"
                + DELIMITER_FEILDS + "3.39"
                + DELIMITER_FEILDS + "6.32"
                + DELIMITER_FEILDS + "7.42"
                + DELIMITER_FEILDS + "5.00"
                + DELIMITER_FEILDS + "6.16",

        "15"
                + DELIMITER_FEILDS + "12.26"
                + DELIMITER_FEILDS + "3.39"
                + DELIMITER_FEILDS + "6.32"
                + DELIMITER_FEILDS + "7.42"
                + DELIMITER_FEILDS + "5.00"
                + DELIMITER_FEILDS + "6.16",

        "16"
                + DELIMITER_FEILDS + "12.25"
                + DELIMITER_FEILDS + "3.39"
                + DELIMITER_FEILDS + "6.30"
                + DELIMITER_FEILDS + "7.40"
                + DELIMITER_FEILDS + "5.00"
                + DELIMITER_FEILDS + "6.16",

        "17"
                + DELIMITER_FEILDS + "12.25"
                + DELIMITER_FEILDS + "3.39"
                + DELIMITER_FEILDS + "6.30"
                + DELIMITER_FEILDS + "7.40"
                + DELIMITER_FEILDS + "5.00"
                + DELIMITER_FEILDS + "6.16",

        "18"
                + DELIMITER_FEILDS + "12.25"
                + DELIMITER_FEILDS + "3.39"
                + DELIMITER_FEILDS + "6.30"
                + DELIMITER_FEILDS + "7.40"
                + DELIMITER_FEILDS + "5.00"
                + DELIMITER_FEILDS + "6.16",

        "19"
                + DELIMITER_FEILDS + "12.24"
                + DELIMITER_FEILDS + "3.39"
                + DELIMITER_FEILDS + "6.28"
                + DELIMITER_FEILDS + "7.38"
                + DELIMITER_FEILDS + "5.00"
                + DELIMITER_FEILDS + "6.16",

        "20"
                + DELIMITER_FEILDS + "12.24"
                + DELIMITER_FEILDS + "3.39"
                + DELIMITER_FEILDS + "6.28"
                + DELIMITER_FEILDS + "7.38"
                + DELIMITER_FEILDS + "5.00"
                + DELIMITER_FEILDS + "6.16",

        "21"
                + DELIMITER_FEILDS + "12.24"
                + DELIMITER_FEILDS + "3.39"
                + DELIMITER_FEILDS + "6.28"
                + DELIMITER_FEILDS + "7.38"
                + DELIMITER_FEILDS + "5.00"
                + DELIMITER_FEILDS + "6.16",

        "22"
                + DELIMITER_FEILDS + "12.23"
                + DELIMITER_FEILDS + "3.39"
                + DELIMITER_FEILDS + "6.26"
                + DELIMITER_FEILDS + "7.36"
                + DELIMITER_FEILDS + "5.00"
                + DELIMITER_FEILDS + "6.16",

        "23"
                + DELIMITER_FEILDS + "12.23"
                + DELIMITER_FEILDS + "3.39"
                + DELIMITER_FEILDS + "6.26"
                + DELIMITER_FEILDS + "7.36"
                + DELIMITER_FEILDS + "5.00"
                + DELIMITER_FEILDS + "6.16",

        "24"
                + DELIMITER_FEILDS + "12.23"
                + DELIMITER_FEILDS + "3.39"
                + DELIMITER_FEILDS + "6.26"
                + DELIMITER_FEILDS + "7.36"
                + DELIMITER_FEILDS + "5.00"
                + DELIMITER_FEILDS + "6.16",

        "25"
                + DELIMITER_FEILDS + "12.22"
                + DELIMITER_FEILDS + "3.39"
                + DELIMITER_FEILDS + "6.24"
                + DELIMITER_FEILDS + "7.34"
                + DELIMITER_FEILDS + "5.00"
                + DELIMITER_FEILDS + "6.16",

        "26"
                + DELIMITER_FEILDS + "12.22"
                + DELIMITER_FEILDS + "3.39"
                + DELIMITER_FEILDS + "6.24"
                + DELIMITER_FEILDS + "7.34"
                + DELIMITER_FEILDS + "5.00"
                + DELIMITER_FEILDS + "6.16",

        "27"
                + DELIMITER_FEILDS + "12.22"
                + DELIMITER_FEILDS + "3.39"
                + DELIMITER_FEILDS + "6.24"
                + DELIMITER_FEILDS + "7.34"
                + DELIMITER_FEILDS + "5.00"
                + DELIMITER_FEILDS + "6.16",

        "28"
                + DELIMITER_FEILDS + "12.21"
                + DELIMITER_FEILDS + "3.38"
                + DELIMITER_FEILDS + "6.22"
                + DELIMITER_FEILDS + "7.32"
                + DELIMITER_FEILDS + "5.00"
                + DELIMITER_FEILDS + "6.16",

        "29"
                + DELIMITER_FEILDS + "12.21"
                + DELIMITER_FEILDS + "3.38"
                + DELIMITER_FEILDS + "6.22"
                + DELIMITER_FEILDS + "7.32"
                + DELIMITER_FEILDS + "5.00"
                + DELIMITER_FEILDS + "6.16",

        "30"
                + DELIMITER_FEILDS + "12.21"
                + DELIMITER_FEILDS + "3.38"
                + DELIMITER_FEILDS + "6.22"
                + DELIMITER_FEILDS + "7.32"
                + DELIMITER_FEILDS + "5.00"
                + DELIMITER_FEILDS + "6.16",

    };
    // The trailing comma after the day-30 row is allowed in a Java array initializer and adds no
    // element, so this array also has 30 rows, with index 0 for day 1. As in the other getters,
    // every row string is a constant expression built from literals and the constant delimiter.
    // Repeated calls therefore allocate a new array each time but fill it with the same interned
    // String objects.
    return niskarRows;
    }
}
