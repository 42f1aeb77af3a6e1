// Stands for androidx.compose.foundation.lazy.LazyListScope: holds the real scope; b is item with its
// defaults, c is items(count, key, contentType, itemContent).
package m0;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class w_2 {
    public final LazyListScope real;

    public w_2(LazyListScope real) {
        this.real = real;
    }

    public static void b(w_2 scope, Object key, Object contentType, Function2 content, int defaults, Object marker) {
        qh.o_2.call(LazyListScope.class, null, "item$default", scope.real, key, contentType, content, defaults, marker);
    }

    public void c(int count, ph.l key, ph.l contentType, Function2 itemContent) {
        real.items(count, key == null ? null : key::k, contentType == null ? null : contentType::k, (Function4) itemContent);
    }
}
