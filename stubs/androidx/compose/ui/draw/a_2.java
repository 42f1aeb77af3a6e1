// Stands for androidx.compose.ui.draw.PainterModifierKt: b is paint with its defaults (paint$default).
package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.ColorFilter;

public final class a_2 {
    private a_2() {
    }

    public static j1.g_2 b(j1.g_2 modifier, s1.b_2 painter, boolean sizeToIntrinsics, j1.b_2 alignment,
            c2.f_2 contentScale, float alpha, ColorFilter colorFilter, int defaults, Object marker) {
        return new j1.g_2((androidx.compose.ui.Modifier) qh.o_2.call(PainterModifierKt.class, null, "paint$default",
                modifier.real, painter.real, sizeToIntrinsics, alignment == null ? null : alignment.real,
                contentScale == null ? null : contentScale.real, alpha, colorFilter, defaults, marker));
    }
}
