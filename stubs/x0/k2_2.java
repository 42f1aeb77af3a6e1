// Stands for androidx.compose.runtime.SkippableUpdater: b is constructor-impl, a is box-impl.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

public final class k2_2 {
    private k2_2() {
    }

    public static l b(l composer) {
        Composer real = (Composer) qh.o_2.call(SkippableUpdater.class, null, "constructor-impl", composer.real);
        return real == composer.real ? composer : new l(real);
    }

    public static Object a(l composer) {
        return qh.o_2.call(SkippableUpdater.class, null, "box-impl", composer.real);
    }
}
