/*
 * Prints the shared constants from Constant and Manifest, then builds one lookup URL per
 * command-line argument.
 */
import static com.ralvivan.solstice.util.Constant.*;

import com.ralvivan.solstice.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.println(MSG_SERVICE_START + " " + WORK_DURATION_KEY);
        System.out.println(MSG_SERVICE_RESPONSE + " " + MESSENGER_INTENT_KEY);
        // Integer division of the millisecond interval truncates; the thirty-minute value checked
        // in the tests prints 30.
        System.out.println(INTERVAL / 60000 + " minutes");
        System.out.println(PREF_DATA + ": " + RECEIVE_NOTIFICATION_P1 + " " + RECEIVE_NOTIFICATION_P2 + " "
                + RECEIVE_NOTIFICATION_P3 + " " + RECEIVE_NOTIFICATION_DATA);
        for (String packageUrl : args) {
            System.out.println(URL + packageUrl);
        }
    }
}
