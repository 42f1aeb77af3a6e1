// Stands for androidx.compose.foundation.layout.BoxKt: g is rememberBoxMeasurePolicy, a is Box(Modifier).
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static c2.v_2 g(j1.b_2 alignment, boolean propagateMinConstraints, x0.l composer, int changed) {
        return new c2.v_2(BoxKt.rememberBoxMeasurePolicy(alignment.real, propagateMinConstraints, composer.real, changed));
    }

    public static void a(j1.g_2 modifier, x0.l composer, int changed) {
        BoxKt.Box(modifier.real, composer.real, changed);
    }
}
