// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: c is RoundedCornerShape(size: Dp).
package p0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class g_2 {
    private g_2() {
    }

    public static f_2 c(float size) {
        return new f_2((RoundedCornerShape) qh.o_2.call(RoundedCornerShapeKt.class, null, "RoundedCornerShape-0680j_4", size));
    }
}
