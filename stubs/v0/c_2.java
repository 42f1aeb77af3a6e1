// Stands for androidx.compose.material3.CardElevation: holds the real elevation.
package v0;

import androidx.compose.material3.CardElevation;

public final class c_2 {
    public final CardElevation real;

    public c_2(CardElevation real) {
        this.real = real;
    }
}
