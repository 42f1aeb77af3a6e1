// Stands for kotlin.Unit: `a` is Unit.INSTANCE.
package bh;

import kotlin.Unit;

public final class x_2 {
    public static final Unit a = Unit.INSTANCE;

    private x_2() {
    }
}
