// Stands for androidx.compose.runtime.Updater: a is constructor-impl, b is set-impl (for a measure
// policy or a composition-local map).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class j3_2 {
    private j3_2() {
    }

    public static l a(l composer) {
        Composer real = (Composer) qh.o_2.call(Updater.class, null, "constructor-impl", composer.real);
        return real == composer.real ? composer : new l(real);
    }

    public static void b(l updater, c2.v_2 policy, ph.p_2 block) {
        qh.o_2.call(Updater.class, null, "set-impl", updater.real, policy.real, l.setter(block));
    }

    public static void b(l updater, w_2 locals, ph.p_2 block) {
        qh.o_2.call(Updater.class, null, "set-impl", updater.real, locals.real, l.setter(block));
    }
}
