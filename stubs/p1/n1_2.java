// Stands for androidx.compose.ui.graphics.ColorKt: d is Color(long), b is Color(int); a Color is its long.
package p1;

import androidx.compose.ui.graphics.ColorKt;

public final class n1_2 {
    private n1_2() {
    }

    public static long d(long color) {
        return ColorKt.Color(color);
    }

    public static long b(int color) {
        return ColorKt.Color(color);
    }
}
