// Stands for androidx.compose.material3.CardKt: a is Card(modifier, shape, colors, elevation, border, content).
package v0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d_2 {
    private d_2() {
    }

    public static void a(j1.g_2 modifier, p0.f_2 shape, a_2 colors, c_2 elevation, BorderStroke border, Function2 content,
            x0.l composer, int changed, int defaults) {
        CardKt.Card(modifier == null ? null : modifier.real, shape.real, colors.real, elevation.real, border,
                (Function3) content, composer.real, changed, defaults);
    }
}
