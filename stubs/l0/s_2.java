// Stands for androidx.compose.foundation.layout.RowScope: holds the real scope; b is weight with its
// defaults.
package l0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public class s_2 {
    public final RowScope real;

    protected s_2(RowScope real) {
        this.real = real;
    }

    public static j1.g_2 b(s_2 scope, j1.g_2 modifier, float weight, boolean fill, int defaults, Object marker) {
        return new j1.g_2((Modifier) qh.o_2.call(RowScope.class, null, "weight$default", scope.real, modifier.real,
                weight, fill, defaults, marker));
    }
}
