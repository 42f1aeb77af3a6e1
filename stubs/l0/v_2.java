// Stands for androidx.compose.foundation.layout.SpacerKt: a is Spacer.
package l0;

import androidx.compose.foundation.layout.SpacerKt;

public final class v_2 {
    private v_2() {
    }

    public static void a(j1.g_2 modifier, x0.l composer, int changed) {
        SpacerKt.Spacer(modifier.real, composer.real, changed);
    }
}
