// Stands for androidx.compose.ui.text.font.FontWeight: holds the real weight; b.a() is FontWeight.Bold.
package p2;

import androidx.compose.ui.text.font.FontWeight;

public final class p_2 {
    public static final a_2 b = new a_2();

    public final FontWeight real;

    public p_2(FontWeight real) {
        this.real = real;
    }

    public static final class a_2 {
        public p_2 a() {
            return new p_2(FontWeight.Companion.getBold());
        }
    }
}
