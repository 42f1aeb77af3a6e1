// Stands for androidx.compose.ui.text.style.TextAlign (an int): h is box-impl; b.a() is TextAlign.Center.
package v2;

import androidx.compose.ui.text.style.TextAlign;

public final class i_2 {
    public static final a_2 b = new a_2();

    private i_2() {
    }

    public static TextAlign h(int value) {
        return (TextAlign) qh.o_2.call(TextAlign.class, null, "box-impl", value);
    }

    public static final class a_2 {
        public int a() {
            return (Integer) qh.o_2.call(TextAlign.Companion.class, TextAlign.Companion, "getCenter-e0LSkKk");
        }
    }
}
