// Stands for androidx.compose.foundation.ClickableKt: d is clickable with its defaults.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    public static j1.g_2 d(j1.g_2 modifier, boolean enabled, String onClickLabel, Role role, ph.a_2 onClick,
            int defaults, Object marker) {
        return new j1.g_2((Modifier) qh.o_2.call(ClickableKt.class, null, "clickable-XHw0xAI$default",
                modifier.real, enabled, onClickLabel, role, (Function0<Unit>) () -> {
                    onClick.g();
                    return Unit.INSTANCE;
                }, defaults, marker));
    }
}
