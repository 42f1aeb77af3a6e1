// Stands for androidx.compose.ui.unit.Dp, a value class over float: e is its constructor-impl.
package w2;

import androidx.compose.ui.unit.Dp;

public final class h_2 {
    private h_2() {
    }

    public static float e(float value) {
        return (Float) qh.o_2.call(Dp.class, null, "constructor-impl", value);
    }
}
