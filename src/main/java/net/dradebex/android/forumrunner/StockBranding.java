/*
 * Holds build-wide branding defaults as static fields: version, package, forum identity, edition
 * flags and derived intent action names. Tab resolution works in two layers: getTabCaption and
 * getTabIcon first ask Branding for a resource ID and fall back to the stock R tables keyed by the
 * tab names that getTabOrder lists. The local tabCaption, tabIcon, validTab and tabIntent return
 * 0, false or null.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class StockBranding {
    public static String FR_VERSION = "1.3.18";
    public static String PACKAGE = "net.dradebex.android.forumrunner.wiihacks";
    public static int BRANDED_FORUMID = 776;
    public static String BRANDED_FORUMNAME = "Example Forum";
    public static String BRANDED_FORUMURL = "http://www.forum.example";
    public static boolean IS_FREE = true;
    public static boolean IS_BRANDED = true;
    public static boolean IS_LIMITED = false;
    public static boolean IS_AMAZON = false;
    public static boolean DEBUGGING = false;
    /**
     * Built once at class load from PACKAGE, which is initialized earlier, giving
     * "net.dradebex.android.forumrunner.wiihacks.MAINMENU"; reassigning PACKAGE later does not
     * change it.
     */
    public static String INTENT_MAINMENU = PACKAGE + ".MAINMENU";
    public static String INTENT_LAUNCHFORUM = PACKAGE + ".LAUNCHFORUM";
    /**
     * One mutable map shared by every caller; HashMap adds no synchronization.
     */
    public static HashMap<String, Object> options = new HashMap<>();

    /**
     * Returns a fresh array on each call, so a caller can reorder it without affecting others.
     */
    public static String[] getTabOrder() {
        return new String[]{"forums", "news", "current", "messages", "subscribed", "profile", "search", "online"};
    }

    public static boolean validTab(String tab) {
        return false;
    }

    public static int tabCaption(String tab) {
        return 0;
    }

    public static int tabIcon(String tab) {
        return 0;
    }

    public static Intent tabIntent(String tab, Context context) {
        return null;
    }

    // A caption from Branding wins; otherwise the stock caption for the tab.
    public static int getTabCaption(String tab) {
        // Only a positive Branding result counts. Otherwise the eight stock names are matched in
        // order, an unknown name gives 0, and a null tab throws from equals once reached.
        return Branding.tabCaption(tab) > 0 ? Branding.tabCaption(tab) : tab.equals("forums") ? R.string.Forums : tab.equals("news") ? R.string.News : tab.equals("current") ? R.string.Current : tab.equals("messages") ? R.string.Messages : tab.equals("subscribed") ? R.string.Subscribed : tab.equals("profile") ? R.string.Profile : tab.equals("search") ? R.string.Search : tab.equals("online") ? R.string.Online : 0;
    }

    // An icon from Branding wins; otherwise the stock icon for the tab.
    public static int getTabIcon(String tab) {
        return Branding.tabIcon(tab) > 0 ? Branding.tabIcon(tab) : tab.equals("forums") ? R.drawable.tabforums : tab.equals("news") ? R.drawable.tabnews : tab.equals("current") ? R.drawable.tabcurrent : tab.equals("messages") ? R.drawable.tabmessages : tab.equals("subscribed") ? R.drawable.tabsubscribed : tab.equals("profile") ? R.drawable.tabprofile : tab.equals("search") ? R.drawable.tabsearch : tab.equals("online") ? R.drawable.tabonline : 0;
    }
}
