// Stands for androidx.compose.foundation.layout.RowKt: a is rowMeasurePolicy.
package l0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

public final class r_2 {
    private r_2() {
    }

    public static c2.v_2 a(a_2.e_2 arrangement, j1.b_2.c_2 alignment, x0.l composer, int changed) {
        return new c2.v_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.real, alignment.real,
                composer.real, changed));
    }
}
