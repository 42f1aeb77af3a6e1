// Stands for androidx.compose.foundation.layout.ColumnScope: holds the real scope; b is weight with its
// defaults.
package l0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

public class d_2 {
    public final ColumnScope real;

    public d_2(ColumnScope real) {
        this.real = real;
    }

    public static j1.g_2 b(d_2 scope, j1.g_2 modifier, float weight, boolean fill, int defaults, Object marker) {
        return new j1.g_2((Modifier) qh.o_2.call(ColumnScope.class, null, "weight$default", scope.real, modifier.real,
                weight, fill, defaults, marker));
    }
}
