// Stands for androidx.compose.material3.CardColors: holds the real colours.
package v0;

import androidx.compose.material3.CardColors;

public final class a_2 {
    public final CardColors real;

    public a_2(CardColors real) {
        this.real = real;
    }
}
