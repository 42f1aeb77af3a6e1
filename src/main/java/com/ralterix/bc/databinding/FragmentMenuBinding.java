/*
 * Inflates fragment_menu and keeps two references: its root, which getRoot returns, and the
 * ComposeView with id menu_compose_view.
 */
package com.ralterix.bc.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.ralterix.bc.R;

/**
 * View binding of res/layout/fragment_menu.xml.
 */
public final class FragmentMenuBinding implements ViewBinding {
    private final View root;
    public final ComposeView menuComposeView;

    private FragmentMenuBinding(View root, ComposeView menuComposeView) {
        this.root = root;
        this.menuComposeView = menuComposeView;
    }

    public static FragmentMenuBinding inflate(LayoutInflater inflater) {
        // With no parent given, the root gets no layout params from a container, and it stays
        // unattached until the caller adds it.
        View root = inflater.inflate(R.layout.fragment_menu, null, false);
        // findViewById searches the root and its descendants; if the id is missing,
        // menuComposeView is null.
        return new FragmentMenuBinding(root, root.findViewById(R.id.menu_compose_view));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
