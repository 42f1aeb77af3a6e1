// Stands for androidx.compose.ui.layout.ContentScale: holds the real value; a.a() is ContentScale.Crop.
package c2;

import androidx.compose.ui.layout.ContentScale;

public final class f_2 {
    public static final a_2 a = new a_2();

    public final ContentScale real;

    public f_2(ContentScale real) {
        this.real = real;
    }

    public static final class a_2 {
        public f_2 a() {
            return new f_2(ContentScale.Companion.getCrop());
        }
    }
}
