// Stands for androidx.compose.ui.unit.TextUnitKt: c is the `sp` of an Int; a TextUnit is its long.
package w2;

import androidx.compose.ui.unit.TextUnitKt;

public final class u_2 {
    private u_2() {
    }

    public static long c(int value) {
        return TextUnitKt.getSp(value);
    }
}
