// Stands for androidx.compose.ui.graphics.vector.ImageVector: holds the real vector.
package t1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    public final ImageVector real;

    public d_2(ImageVector real) {
        this.real = real;
    }
}
