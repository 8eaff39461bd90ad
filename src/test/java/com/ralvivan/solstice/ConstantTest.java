/*
 * Checks that the shared constants stay consistent: names sit under one app prefix, keys, message
 * codes and preference names are distinct, and the interval and URL format hold.
 */
package com.ralvivan.solstice;

import static com.ralvivan.solstice.util.Constant.*;
import static org.junit.Assert.*;

import java.net.URI;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class ConstantTest {
    /**
     * Takes everything before the last dot, so a key "a.b.KEY" yields "a.b".
     */
    private static final String APP = WORK_DURATION_KEY.substring(0, WORK_DURATION_KEY.lastIndexOf('.'));

    @Test
    public void permissionIsInAppNamespace() {
        assertEquals(APP + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void serviceKeysAndCodesDiffer() {
        assertNotEquals(WORK_DURATION_KEY, MESSENGER_INTENT_KEY);
        assertTrue(MESSENGER_INTENT_KEY.startsWith(APP + "."));
        assertNotEquals(MSG_SERVICE_START, MSG_SERVICE_RESPONSE);
    }

    @Test
    public void intervalAndUrl() {
        assertEquals(TimeUnit.MINUTES.toMillis(30), INTERVAL);
        assertEquals("packagurl=com.example.app", URI.create(URL + "com.example.app").getQuery());
    }

    @Test
    public void preferenceNamesDiffer() {
        // Set.of throws on duplicate elements, so a repeated name fails with an exception before
        // the size check.
        assertEquals(5, Set.of(PREF_DATA, RECEIVE_NOTIFICATION_P1, RECEIVE_NOTIFICATION_P2,
                RECEIVE_NOTIFICATION_P3, RECEIVE_NOTIFICATION_DATA).size());
    }
}
