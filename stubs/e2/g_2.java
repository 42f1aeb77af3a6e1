// Stands for androidx.compose.ui.node.ComposeUiNode: b0 is its Companion, with a getConstructor,
// b getSetCompositeKeyHash, c getSetMeasurePolicy, e getSetResolvedCompositionLocals.
package e2;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    public static final a_2 b0 = new a_2();

    private g_2() {
    }

    public static final class a_2 {
        private final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

        public ph.a_2 a() {
            Function0 constructor = companion.getConstructor();
            return constructor::invoke;
        }

        public ph.p_2 b() {
            Function2 setter = companion.getSetCompositeKeyHash();
            return setter::invoke;
        }

        public ph.p_2 c() {
            Function2 setter = companion.getSetMeasurePolicy();
            return setter::invoke;
        }

        public ph.p_2 e() {
            Function2 setter = companion.getSetResolvedCompositionLocals();
            return setter::invoke;
        }
    }
}
