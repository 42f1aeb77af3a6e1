// Stands for androidx.compose.material3.CardDefaults: `a` is its INSTANCE, `b` its $stable;
// b is cardColors, c is cardElevation.
package v0;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;

public final class b_2 {
    public static final b_2 a = new b_2();
    public static final int b = CardDefaults.$stable;

    private b_2() {
    }

    public a_2 b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            x0.l composer, int changed, int defaults) {
        return new a_2((CardColors) qh.o_2.call(CardDefaults.class, CardDefaults.INSTANCE, "cardColors-ro_MJ88",
                containerColor, contentColor, disabledContainerColor, disabledContentColor, composer.real, changed, defaults));
    }

    public c_2 c(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation, x0.l composer, int changed, int defaults) {
        return new c_2((CardElevation) qh.o_2.call(CardDefaults.class, CardDefaults.INSTANCE, "cardElevation-aqJV_2Y",
                defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation,
                disabledElevation, composer.real, changed, defaults));
    }
}
