// Stands for androidx.compose.foundation.lazy.LazyItemScope: holds the real scope.
package m0;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class b_2 {
    public final LazyItemScope real;

    public b_2(LazyItemScope real) {
        this.real = real;
    }
}
