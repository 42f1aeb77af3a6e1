// Stands for androidx.compose.foundation.layout.ColumnScopeInstance: `a` is its INSTANCE.
package l0;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class e_2 extends d_2 {
    public static final e_2 a = new e_2();

    private e_2() {
        super(ColumnScopeInstance.INSTANCE);
    }
}
