// Stands for androidx.compose.foundation.layout.PaddingValues: holds the real values.
package l0;

import androidx.compose.foundation.layout.PaddingValues;

public final class k_2 {
    public final PaddingValues real;

    public k_2(PaddingValues real) {
        this.real = real;
    }
}
