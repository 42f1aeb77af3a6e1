// Stands for androidx.compose.foundation.layout.SizeKt: b fillMaxSize and d fillMaxWidth (with defaults),
// e height, f size, g size(width, height), h width.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class h_2 {
    private h_2() {
    }

    private static j1.g_2 call(String name, Object... args) {
        return new j1.g_2((Modifier) qh.o_2.call(SizeKt.class, null, name, args));
    }

    public static j1.g_2 b(j1.g_2 modifier, float fraction, int defaults, Object marker) {
        return call("fillMaxSize$default", modifier.real, fraction, defaults, marker);
    }

    public static j1.g_2 d(j1.g_2 modifier, float fraction, int defaults, Object marker) {
        return call("fillMaxWidth$default", modifier.real, fraction, defaults, marker);
    }

    public static j1.g_2 e(j1.g_2 modifier, float height) {
        return call("height-3ABfNKs", modifier.real, height);
    }

    public static j1.g_2 f(j1.g_2 modifier, float size) {
        return call("size-3ABfNKs", modifier.real, size);
    }

    public static j1.g_2 g(j1.g_2 modifier, float width, float height) {
        return call("size-VpY3zN4", modifier.real, width, height);
    }

    public static j1.g_2 h(j1.g_2 modifier, float width) {
        return call("width-3ABfNKs", modifier.real, width);
    }
}
