// Stands for androidx.compose.ui.layout.LayoutKt: a is modifierMaterializerOf; the materializer takes
// the Composer under its shrunk type.
package c2;

import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function3;

public final class o_2 {
    private o_2() {
    }

    public static ph.q_2 a(j1.g_2 modifier) {
        Function3 materializer = LayoutKt.modifierMaterializerOf(modifier.real);
        return (updater, composer, changed) -> materializer.invoke(updater, ((x0.l) composer).real, changed);
    }
}
