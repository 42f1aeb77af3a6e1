// Stands for androidx.compose.foundation.layout.BoxScope: holds the real scope; a is align.
package l0;

import androidx.compose.foundation.layout.BoxScope;

public class b_2 {
    public final BoxScope real;

    protected b_2(BoxScope real) {
        this.real = real;
    }

    public j1.g_2 a(j1.g_2 modifier, j1.b_2 alignment) {
        return new j1.g_2(real.align(modifier.real, alignment.real));
    }
}
