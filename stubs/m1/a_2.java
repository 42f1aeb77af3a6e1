// Stands for androidx.compose.ui.draw.ClipKt: a is clip.
package m1;

import androidx.compose.ui.draw.ClipKt;

public final class a_2 {
    private a_2() {
    }

    public static j1.g_2 a(j1.g_2 modifier, p0.f_2 shape) {
        return new j1.g_2(ClipKt.clip(modifier.real, shape.real));
    }
}
