// Stands for androidx.compose.material3.IconKt: a is Icon(Painter, …), b is Icon(ImageVector, …).
package v0;

import androidx.compose.material3.IconKt;

public final class k_2 {
    private k_2() {
    }

    public static void a(s1.b_2 painter, String contentDescription, j1.g_2 modifier, long tint, x0.l composer,
            int changed, int defaults) {
        qh.o_2.call(IconKt.class, null, "Icon-ww6aTOc", painter.real, contentDescription, modifier.real, tint,
                composer.real, changed, defaults);
    }

    public static void b(t1.d_2 imageVector, String contentDescription, j1.g_2 modifier, long tint, x0.l composer,
            int changed, int defaults) {
        qh.o_2.call(IconKt.class, null, "Icon-ww6aTOc", imageVector.real, contentDescription, modifier.real, tint,
                composer.real, changed, defaults);
    }
}
