// Stands for androidx.compose.ui.graphics.painter.Painter: holds the real painter.
package s1;

import androidx.compose.ui.graphics.painter.Painter;

public final class b_2 {
    public final Painter real;

    public b_2(Painter real) {
        this.real = real;
    }
}
