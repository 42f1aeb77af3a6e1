// Stands for androidx.compose.ui.res.PainterResources_androidKt: d is painterResource.
package h2;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class c_2 {
    private c_2() {
    }

    public static s1.b_2 d(int id, x0.l composer, int changed) {
        return new s1.b_2(PainterResources_androidKt.painterResource(id, composer.real, changed));
    }
}
