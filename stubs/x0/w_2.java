// Stands for androidx.compose.runtime.CompositionLocalMap: holds the real map.
package x0;

import androidx.compose.runtime.CompositionLocalMap;

public final class w_2 {
    public final CompositionLocalMap real;

    public w_2(CompositionLocalMap real) {
        this.real = real;
    }
}
