// Stands for androidx.compose.foundation.layout.PaddingKt: b PaddingValues(horizontal, vertical),
// d PaddingValues(start, top, end, bottom), g padding(horizontal, vertical), h the same with defaults,
// j padding(start, top, end, bottom) with defaults.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class f_2 {
    private f_2() {
    }

    private static Object call(String name, Object... args) {
        return qh.o_2.call(PaddingKt.class, null, name, args);
    }

    public static l0.k_2 b(float horizontal, float vertical) {
        return new l0.k_2((PaddingValues) call("PaddingValues-YgX7TsA", horizontal, vertical));
    }

    public static l0.k_2 d(float start, float top, float end, float bottom) {
        return new l0.k_2((PaddingValues) call("PaddingValues-a9UjIt4", start, top, end, bottom));
    }

    public static j1.g_2 g(j1.g_2 modifier, float horizontal, float vertical) {
        return new j1.g_2((Modifier) call("padding-VpY3zN4", modifier.real, horizontal, vertical));
    }

    public static j1.g_2 h(j1.g_2 modifier, float horizontal, float vertical, int defaults, Object marker) {
        return new j1.g_2((Modifier) call("padding-VpY3zN4$default", modifier.real, horizontal, vertical, defaults, marker));
    }

    public static j1.g_2 j(j1.g_2 modifier, float start, float top, float end, float bottom, int defaults, Object marker) {
        return new j1.g_2((Modifier) call("padding-qDBjuR0$default", modifier.real, start, top, end, bottom, defaults, marker));
    }
}
