// Stands for androidx.compose.ui.layout.MeasurePolicy: holds the real policy.
package c2;

import androidx.compose.ui.layout.MeasurePolicy;

public final class v_2 {
    public final MeasurePolicy real;

    public v_2(MeasurePolicy real) {
        this.real = real;
    }
}
