// Stands for androidx.compose.material.icons.Icons: `a` is its INSTANCE; a() is Icons.Default.
package t0;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public Icons.Filled a() {
        return Icons.INSTANCE.getDefault();
    }
}
