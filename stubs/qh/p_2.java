// Stands for kotlin.jvm.internal.Lambda: the base of Kotlin lambdas, built with their arity.
package qh;

import kotlin.jvm.internal.Lambda;

public abstract class p_2 extends Lambda<Object> {
    public p_2(int arity) {
        super(arity);
    }
}
