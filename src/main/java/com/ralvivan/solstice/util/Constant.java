/*
 * Collects intent extra keys, message codes, a polling interval, a base URL and shared preference
 * names as static values.
 */
package com.ralvivan.solstice.util;

public class Constant {
    public static final String WORK_DURATION_KEY = "new.wreslin.app.WORK_DURATION_KEY";

    public static final String MESSENGER_INTENT_KEY = "new.wreslin.app.MESSENGER_INTENT_KEY";

    /**
     * Message codes 0 and 1 must stay distinct.
     */
    public static final int MSG_SERVICE_START = 0;

    public static final int MSG_SERVICE_RESPONSE = 1;
    /**
     * Not final, so it can change at runtime; 30 * 60 * 1000 gives 1,800,000, thirty minutes in
     * milliseconds.
     */
    public static int INTERVAL = 30 * 60 * 1000;
    public static String URL = "https://api.example/webApi?packagurl=";


    // for shared preferences
    public static String PREF_DATA = "pref_data";

    public static String RECEIVE_NOTIFICATION_P1 = "receive_notification_p1";
    public static String RECEIVE_NOTIFICATION_P2 = "receive_notification_p2";
    public static String RECEIVE_NOTIFICATION_P3 = "receive_notification_p3";

    public static String RECEIVE_NOTIFICATION_DATA = "receive_notification_data";

}
