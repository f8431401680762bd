/*
 * Plain JUnit checks of StockBranding lookups and of the generated Manifest permission constant.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StockBrandingTest {
    @Test
    public void unknownTabGivesZeroAndEachOrderIsANewArray() {
        // The sum is 0 when both lookups give 0 for "poll", a name outside the tab set.
        assertEquals(0, StockBranding.getTabCaption("poll") + StockBranding.getTabIcon("poll"));
        // Writing into one returned array must not change what the next call returns.
        StockBranding.getTabOrder()[0] = "online";
        assertEquals("forums", StockBranding.getTabOrder()[0]);
    }

    @Test
    public void c2dMessagePermissionFollowsThePackage() {
        assertEquals(StockBranding.PACKAGE + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
