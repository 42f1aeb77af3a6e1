// Stands for androidx.compose.foundation.layout.Arrangement (`a` is its INSTANCE): b SpaceBetween,
// c Start, d Top, k spacedBy; e_2 holds the real arrangement (HorizontalOrVertical, or Start / Top).
package l0;

import androidx.compose.foundation.layout.Arrangement;

public final class a_2 {
    public static final a_2 a = new a_2();

    private final Arrangement real = Arrangement.INSTANCE;

    private a_2() {
    }

    public static final class e_2 {
        public final Object real;

        e_2(Object real) {
            this.real = real;
        }
    }

    public e_2 b() {
        return new e_2(real.getSpaceBetween());
    }

    public e_2 c() {
        return new e_2(real.getStart());
    }

    public e_2 d() {
        return new e_2(real.getTop());
    }

    public e_2 k(float space) {
        return new e_2(qh.o_2.call(Arrangement.class, real, "spacedBy-0680j_4", space));
    }
}
