package com.clean.scanlibrary.utils;

import android.app.Activity;

public final class b_2 {
    public static final a_2 c = new a_2();
    private static Activity activity;

    public static final class a_2 {
        /**
         * Keeps the hosting activity.
         */
        public final void b(Activity activity) {
            b_2.activity = activity;
        }
    }
}
