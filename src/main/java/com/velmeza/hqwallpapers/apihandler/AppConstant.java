/*
 * Builds each endpoint URL by appending a fixed path to one base URL, so changing baseURL moves
 * every endpoint.
 */
package com.velmeza.hqwallpapers.apihandler;

public class AppConstant {
    /**
     * Ends with a slash because the paths appended below start without one.
     */
    public static final String baseURL = "http://www.sample-host.example/";

    public static final String GetCategory = baseURL + "WebApi/AppReferralCode/GetWallCategory";
    public static final String GetSubCategory = baseURL + "WebApi/AppReferralCode/GetWallpaperList";
    public static final String GetReferralCode = baseURL + "WebApi/AppReferralCode/ManageAppReferralCode";
    public static final String GetAppVersion = baseURL + "WebApi/AppReferralCode/GetAppVersion";
    public static final String GetAppDailyTaskCode = baseURL + "WebApi/AppReferralCode/GetAppDailyTaskCode";
}
