/*
 * Same shape as the scan library's holder: a static Activity slot that Companion.setActivity
 * overwrites on every call.
 */
package n8;

import android.app.Activity;

public final class ActivityHolder {
    public static final Companion Companion = new Companion();
    private static Activity activity;

    public static final class Companion {
        /**
         * Keeps the hosting activity.
         */
        public final void setActivity(Activity activity) {
            ActivityHolder.activity = activity;
        }
    }
}
