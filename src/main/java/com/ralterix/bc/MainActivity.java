/*
 * Hosts one fragment container that two buttons switch between the home menu and the tools screen.
 * The home menu is the single MenuFragment kept by its Companion. Each tap on the tools button
 * builds a new ScanToolsFragment that holds openSettings. After the system re-creates the
 * activity, onCreate gives openSettings back to a restored tools screen and shows the home menu
 * only on a first start.
 */
package com.ralterix.bc;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ralterix.bc.accounts.ui.MenuFragment;
import com.ralterix.bc.accounts.ui.ScanToolsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The launcher: a fragment container with two buttons, 首页 (MenuFragment) and 工具
 * (ScanToolsFragment, whose settings icon opens this app's page in system settings).
 */
public class MainActivity extends FragmentActivity {
    /** The tools screen's onConfirm: opens this app's page in the system settings. */
    private final Function0 openSettings = new Function0() {
        public Object invoke() {
            startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", getPackageName(), null)));
            return Unit.INSTANCE;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.button_home).setOnClickListener(v -> show(MenuFragment.Companion.requireInstance()));
        findViewById(R.id.button_tools).setOnClickListener(v -> show(ScanToolsFragment.Companion.create(openSettings)));
        Fragment restored = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (restored instanceof ScanToolsFragment) {
            // A tools screen the system re-created starts with the no-op: hand it the action again.
            ScanToolsFragment.setOnConfirm((ScanToolsFragment) restored, openSettings);
        }
        // savedInstanceState is null only on a first start. On a restore the fragment manager has
        // already put the old fragment back, and replacing it would drop the tools screen.
        if (savedInstanceState == null) {
            show(MenuFragment.Companion.requireInstance());
        }
    }

    private void show(Fragment fragment) {
        // replace removes whatever fragment the container held. commit runs later on the main
        // looper, which is why the tests idle after every tap.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }
}
