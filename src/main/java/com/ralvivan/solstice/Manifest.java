/*
 * Exposes one permission name string as a constant nested under permission.
 */
package com.ralvivan.solstice;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="new.wreslin.app.permission.C2D_MESSAGE";
    }
}
