/*
 * Base for every screen here that has no code of its own: onCreate sets as its content a single
 * TextView that holds getTitle(), which the tile tests read back.
 */
package com.ralterix.bc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the activity's title (its android:label in the manifest) as its only content.
 */
public abstract class TitleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(getTitle());
        setContentView(title);
    }
}
