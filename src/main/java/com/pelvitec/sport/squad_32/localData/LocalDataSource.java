/*
 * Keeps app settings and cached lists in Hawk storage through static get and set pairs, each bound
 * to one key string. Hawk must be initialised before any of these calls. Getters fall back to
 * different defaults: empty strings for the two ids, false for the splash flag, and null for the
 * home and menu lists and for the limit and count. The date getter saves the current time on its
 * first read.
 */
package com.pelvitec.sport.squad_32.localData;

import com.orhanobut.hawk.Hawk;
import com.pelvitec.sport.squad_32.model.HomeModel;
import com.pelvitec.sport.squad_32.model.MenuModel;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LocalDataSource {

    private static final String AUTO_INTERS_DATE = "AUTO_INTERS_DATE";
    private static final String AUTO_INTERS_LIMIT = "AUTO_INTERS_LIMIT";
    private static final String AUTO_INTERS_COUNT = "AUTO_INTERS_COUNT";
    /**
     * Suffixes such as V2 are part of the key string, so changing one leaves values saved under
     * the old key unreachable.
     */
    private static final String STARTAPP_ID = "STARTAPP_ID_V2";
    private static final String STARTAPP_DEVID = "STARTAPP_DEVID" ;
    private static final String SPLASH_ADS = "SPLASH_ADS";
    private static final String HOME = "HOME_v1";
    private static final String MENU = "MENU_V1";
    private static final String MENU2 = "MENU2_V1";


    public static void setStartappDevid(String start_dev_id) { Hawk.put(STARTAPP_DEVID, start_dev_id); }
    public static String getStartappDevid() { return Hawk.get(STARTAPP_DEVID, ""); }

    public static void setStartappId(String start_app_id) { Hawk.put(STARTAPP_ID, start_app_id); }
    public static String getStartappId() { return Hawk.get(STARTAPP_ID, ""); }

    public static void setSplashAds(boolean splash_ads) { Hawk.put(SPLASH_ADS, splash_ads); }
    public static boolean getSplashAds() { return Hawk.get(SPLASH_ADS, false); }

    public static void setHome(List<HomeModel> home){ Hawk.put(HOME, home); }
    /**
     * Returns null when no home list has been saved yet.
     */
    public static List<HomeModel> getHome(){ return Hawk.get(HOME, null); }

    public static void setMenu(List<MenuModel> menu){ Hawk.put(MENU, menu); }
    public static List<MenuModel> getMenu(){
        // Checks for a stored value first, so nothing saved gives null and otherwise the stored
        // list comes back.
        if (Hawk.get(MENU) == null)
            return null;
        return Hawk.get(MENU, null);
    }

    public static void setMenu2(List<MenuModel> menu){ Hawk.put(MENU2, menu); }
    public static List<MenuModel> getMenu2(){
        if (Hawk.get(MENU2) == null)
            return null;
        return Hawk.get(MENU2, null);
    }

    public static void setAutoIntersDate(Date date) { Hawk.put(AUTO_INTERS_DATE, date); }
    public static Date getAutoIntersDate() {
        // The first read saves the current time, so later reads return that same moment until
        // setAutoIntersDate replaces it.
        if (Hawk.get(AUTO_INTERS_DATE) == null)
            Hawk.put(AUTO_INTERS_DATE, Calendar.getInstance().getTime());
        return Hawk.get(AUTO_INTERS_DATE);
    }

    public static void setAutoIntersLimit(Integer limit) { Hawk.put(AUTO_INTERS_LIMIT, limit); }
    /**
     * No default is passed, so this returns null until setAutoIntersLimit runs, and unboxing that
     * null into an int throws NullPointerException.
     */
    public static Integer getAutoIntersLimit() { return Hawk.get(AUTO_INTERS_LIMIT); }

    public static void setAutoIntersCount(Integer count) { Hawk.put(AUTO_INTERS_COUNT, count); }
    /**
     * Like the limit, this stays null until the first setAutoIntersCount call.
     */
    public static Integer getAutoIntersCount() { return Hawk.get(AUTO_INTERS_COUNT); }

}
