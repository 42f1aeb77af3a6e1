// Stands for androidx.compose.foundation.BackgroundKt: b is background with its defaults.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class c_2 {
    private c_2() {
    }

    public static j1.g_2 b(j1.g_2 modifier, long color, Shape shape, int defaults, Object marker) {
        return new j1.g_2((Modifier) qh.o_2.call(BackgroundKt.class, null, "background-bw27NRU$default",
                modifier.real, color, shape, defaults, marker));
    }
}
