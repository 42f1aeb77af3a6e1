// Stands for androidx.compose.foundation.ImageKt: a is Image(Painter, …).
package i0;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.ColorFilter;

public final class o_2 {
    private o_2() {
    }

    public static void a(s1.b_2 painter, String contentDescription, j1.g_2 modifier, j1.b_2 alignment,
            c2.f_2 contentScale, float alpha, ColorFilter colorFilter, x0.l composer, int changed, int defaults) {
        ImageKt.Image(painter.real, contentDescription, modifier == null ? null : modifier.real,
                alignment == null ? null : alignment.real, contentScale == null ? null : contentScale.real, alpha,
                colorFilter, composer.real, changed, defaults);
    }
}
