// Stands for androidx.compose.ui.Modifier: holds the real Modifier; a_5 is Modifier.Companion.
package j1;

import androidx.compose.ui.Modifier;

public class g_2 {
    public static final a_2 a_5 = new a_2();

    public final Modifier real;

    public g_2(Modifier real) {
        this.real = real;
    }

    public static final class a_2 extends g_2 {
        a_2() {
            super(Modifier.Companion);
        }
    }
}
