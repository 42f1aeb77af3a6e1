// Stands for androidx.compose.foundation.layout.RowScopeInstance: `a` is its INSTANCE.
package l0;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class t_2 extends s_2 {
    public static final t_2 a = new t_2();

    private t_2() {
        super(RowScopeInstance.INSTANCE);
    }
}
