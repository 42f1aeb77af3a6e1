// Stands for androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy.
package l0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public final class c_2 {
    private c_2() {
    }

    public static c2.v_2 a(a_2.e_2 arrangement, j1.b_2.b_3 alignment, x0.l composer, int changed) {
        return new c2.v_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.real, alignment.real,
                composer.real, changed));
    }
}
