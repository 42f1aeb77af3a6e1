package com.clean.scanlibrary.camera;

import android.app.Activity;
import android.content.Intent;

import com.ralterix.bc.TitleActivity;

public class NewCameraMagnifygActivity extends TitleActivity {
    public static final a_2 n0 = new a_2();

    /**
     * Starts NewCameraMagnifygActivity with the recognition type under "type" and, from d, the
     * flag under "flag".
     */
    public static final class a_2 {
        public final void c(Activity activity, int type) {
            Intent intent = new Intent(activity, NewCameraMagnifygActivity.class);
            intent.putExtra("type", type);
            activity.startActivity(intent);
        }

        public final void d(Activity activity, int type, boolean flag) {
            Intent intent = new Intent(activity, NewCameraMagnifygActivity.class);
            intent.putExtra("type", type);
            intent.putExtra("flag", flag);
            activity.startActivity(intent);
        }
    }
}
