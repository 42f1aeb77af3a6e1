// Stands for androidx.compose.runtime.Applier: holds the composer's real applier.
package x0;

import androidx.compose.runtime.Applier;

public final class e_2 {
    public final Applier<?> real;

    public e_2(Applier<?> real) {
        this.real = real;
    }
}
