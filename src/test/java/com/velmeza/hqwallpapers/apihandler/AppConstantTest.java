/*
 * Checks that each endpoint constant in AppConstant is the base URL plus the shared
 * WebApi/AppReferralCode/ path and an action name.
 */
package com.velmeza.hqwallpapers.apihandler;

import static org.junit.Assert.*;
import org.junit.Test;

public class AppConstantTest {
    @Test
    public void endpointsAppendPathToBaseURL() {
        // The expected strings are built by plain concatenation, so the base URL must end in a
        // slash to separate it from the path.
        assertTrue(AppConstant.baseURL.endsWith("/"));
        String p = AppConstant.baseURL + "WebApi/AppReferralCode/";
        assertEquals(p + "GetWallCategory", AppConstant.GetCategory);
        assertEquals(p + "GetWallpaperList", AppConstant.GetSubCategory);
        assertEquals(p + "ManageAppReferralCode", AppConstant.GetReferralCode);
        assertEquals(p + "GetAppVersion", AppConstant.GetAppVersion);
        assertEquals(p + "GetAppDailyTaskCode", AppConstant.GetAppDailyTaskCode);
    }
}
