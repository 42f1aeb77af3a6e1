/*
 * A TitleActivity whose Companion builds the intents that open it. Each intent carries the int
 * extra "type" and, optionally, the boolean "flag". The menu's recognition cards pass types 1, 2
 * and 4, and text extraction passes 5 with the flag set.
 */
package com.clean.scanlibrary.camera;

import android.app.Activity;
import android.content.Intent;

import com.ralterix.bc.TitleActivity;

public class NewCameraMagnifygActivity extends TitleActivity {
    public static final Companion Companion = new Companion();

    /**
     * Starts NewCameraMagnifygActivity with the recognition type under "type" and, from the
     * three-argument start, the flag under "flag".
     */
    public static final class Companion {
        /**
         * This overload puts no "flag" extra at all, so whoever reads the intent gets the default
         * it passes to getBooleanExtra.
         */
        public final void start(Activity activity, int type) {
            Intent intent = new Intent(activity, NewCameraMagnifygActivity.class);
            intent.putExtra("type", type);
            activity.startActivity(intent);
        }

        public final void start(Activity activity, int type, boolean flag) {
            Intent intent = new Intent(activity, NewCameraMagnifygActivity.class);
            intent.putExtra("type", type);
            intent.putExtra("flag", flag);
            activity.startActivity(intent);
        }
    }
}
