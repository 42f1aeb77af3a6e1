// Stands for androidx.compose.foundation.shape.RoundedCornerShape: holds the real shape.
package p0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class f_2 {
    public final RoundedCornerShape real;

    public f_2(RoundedCornerShape real) {
        this.real = real;
    }
}
