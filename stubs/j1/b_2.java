// Stands for androidx.compose.ui.Alignment: holds the real Alignment; b_3 and c_2 hold Alignment.Horizontal
// and Alignment.Vertical; `a` is Alignment.Companion: a Center, b CenterEnd, c CenterHorizontally,
// d CenterVertically, e Start, f Top, g TopStart.
package j1;

import androidx.compose.ui.Alignment;

public class b_2 {
    public static final a_2 a = new a_2();

    public final Alignment real;

    public b_2(Alignment real) {
        this.real = real;
    }

    public static final class b_3 {
        public final Alignment.Horizontal real;

        public b_3(Alignment.Horizontal real) {
            this.real = real;
        }
    }

    public static final class c_2 {
        public final Alignment.Vertical real;

        public c_2(Alignment.Vertical real) {
            this.real = real;
        }
    }

    public static final class a_2 {
        private final Alignment.Companion companion = Alignment.Companion;

        public b_2 a() {
            return new b_2(companion.getCenter());
        }

        public b_2 b() {
            return new b_2(companion.getCenterEnd());
        }

        public b_3 c() {
            return new b_3(companion.getCenterHorizontally());
        }

        public c_2 d() {
            return new c_2(companion.getCenterVertically());
        }

        public b_3 e() {
            return new b_3(companion.getStart());
        }

        public c_2 f() {
            return new c_2(companion.getTop());
        }

        public b_2 g() {
            return new b_2(companion.getTopStart());
        }
    }
}
