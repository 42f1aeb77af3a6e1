// Stands for androidx.compose.foundation.lazy.LazyDslKt: a is LazyColumn; its content receives the
// LazyListScope under its shrunk type.
package m0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;

public final class a_2 {
    private a_2() {
    }

    public static void a(j1.g_2 modifier, LazyListState state, l0.k_2 contentPadding, boolean reverseLayout,
            l0.a_2.e_2 verticalArrangement, j1.b_2.b_3 horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, ph.l content, x0.l composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier.real, state, contentPadding == null ? null : contentPadding.real, reverseLayout,
                verticalArrangement == null ? null : (Arrangement.Vertical) verticalArrangement.real,
                horizontalAlignment == null ? null : horizontalAlignment.real, flingBehavior, userScrollEnabled,
                scope -> {
                    content.k(new w_2(scope));
                    return Unit.INSTANCE;
                }, composer.real, changed, defaults);
    }
}
