// Stands for androidx.compose.runtime.RecomposeScopeImplKt: a is updateChangedFlags.
package x0;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class y1_2 {
    private y1_2() {
    }

    public static int a(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
