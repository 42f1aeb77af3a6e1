// Stands for androidx.compose.runtime.ComposablesKt: a getCurrentCompositeKeyHash, b invalidApplier.
package x0;

import androidx.compose.runtime.ComposablesKt;

public final class i_2 {
    private i_2() {
    }

    public static int a(l composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer.real, changed);
    }

    public static void b() {
        ComposablesKt.invalidApplier();
    }
}
