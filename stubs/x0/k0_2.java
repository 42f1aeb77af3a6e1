// Stands for androidx.compose.runtime.EffectsKt: c is SideEffect.
package x0;

import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;

public final class k0_2 {
    private k0_2() {
    }

    public static void c(ph.a_2 effect, l composer, int changed) {
        EffectsKt.SideEffect(() -> {
            effect.g();
            return Unit.INSTANCE;
        }, composer.real, changed);
    }
}
