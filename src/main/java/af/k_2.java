package af;

import android.view.LayoutInflater;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.ralterix.bc.R;

/**
 * View binding of res/layout/fragment_menu.xml.
 */
public final class k_2 implements ViewBinding {
    private final View root;
    public final ComposeView v;

    private k_2(View root, ComposeView v) {
        this.root = root;
        this.v = v;
    }

    public static k_2 z(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.fragment_menu, null, false);
        return new k_2(root, root.findViewById(R.id.menu_compose_view));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
