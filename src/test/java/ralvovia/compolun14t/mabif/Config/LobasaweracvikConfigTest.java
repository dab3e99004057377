/*
 * Checks that getAdmob hands back one shared list holding the banner, native and interstitial id
 * strings, in that order.
 */
package ralvovia.compolun14t.mabif.Config;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class LobasaweracvikConfigTest {
    @Test
    public void getAdmobGivesSharedListOfThreeIds() {
        ArrayList<String> first = LobasaweracvikConfig.getAdmob();
        ArrayList<String> second = LobasaweracvikConfig.getAdmob();
        // assertSame compares references, so returning a fresh copy on each call fails even when
        // the contents match.
        assertSame(first, second);
        // List equality is order-sensitive, so reordering the ids fails here.
        assertEquals(Arrays.asList("YOUR_ADMOB_BANNER_UNIT_ID", "YOUR_ADMOB_NATIVE_UNIT_ID",
                "YOUR_ADMOB_INTERSTITIAL_UNIT_ID"), second);
    }
}
