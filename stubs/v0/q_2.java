// Stands for androidx.compose.material3.TextKt: a is Text(String, …).
package v0;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    public static void a(String text, j1.g_2 modifier, long color, long fontSize, FontStyle fontStyle,
            p2.p_2 fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyle style, x0.l composer, int changed, int changed1, int defaults) {
        qh.o_2.call(TextKt.class, null, "Text--4IGK_g", text, modifier == null ? null : modifier.real, color, fontSize,
                fontStyle, fontWeight == null ? null : fontWeight.real, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer.real,
                changed, changed1, defaults);
    }
}
