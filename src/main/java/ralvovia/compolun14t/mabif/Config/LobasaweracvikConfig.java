/*
 * Holds static settings (ad unit IDs, hour ranges and flags), with getAdmob exposing the three ad
 * IDs as one shared list.
 */
package ralvovia.compolun14t.mabif.Config;

import java.util.ArrayList;

public class LobasaweracvikConfig {
    public static final String SHORT_URL = "";

    private static String ADMOB_BANNER = "YOUR_ADMOB_BANNER_UNIT_ID";
    private static String ADMOB_INTERSTITIAL = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    private static String ADMOB_NATIVE = "YOUR_ADMOB_NATIVE_UNIT_ID";
    public static String com = "com";
    // hour ranges {start, end}
    public static final int[] between_time_1 = {10, 12};
    public static final int[] between_time_2 = {21, 22};

    public static boolean isReviewed = true;
    private static final ArrayList<String> ADMOB = new ArrayList<>();

    /**
     * Clears and refills the single shared list on each call, always in the order banner, native,
     * interstitial, so callers read by position and any list returned earlier changes with it.
     */
    public static ArrayList<String> getAdmob() {
        ADMOB.clear();
        ADMOB.add(ADMOB_BANNER);
        ADMOB.add(ADMOB_NATIVE);
        ADMOB.add(ADMOB_INTERSTITIAL);
        return ADMOB;
    }
}
