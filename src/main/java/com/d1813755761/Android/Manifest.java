/*
 * Holds permission name strings as constants, so code can refer to them without repeating literal
 * text.
 */
package com.d1813755761.Android;

public final class Manifest {

    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
        /**
         * Custom permission, named under this app's package rather than the android.permission
         * prefix.
         */
        public static final String MIPUSH_RECEIVE = "com.d1813755761.Android.permission.MIPUSH_RECEIVE";
    }
}
