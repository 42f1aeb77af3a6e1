// Stands for androidx.compose.ui.graphics.Color (a long): k copy with defaults, m equals, s hashCode,
// t toString; `b` is Color.Companion: a Black, d Transparent, f White.
package p1;

import androidx.compose.ui.graphics.Color;

public final class l1_2 {
    public static final a_2 b = new a_2();

    private l1_2() {
    }

    public static long k(long color, float alpha, float red, float green, float blue, int defaults, Object marker) {
        return (Long) qh.o_2.call(Color.class, null, "copy-wmQWz5c$default", color, alpha, red, green, blue, defaults, marker);
    }

    public static boolean m(long first, long second) {
        return (Boolean) qh.o_2.call(Color.class, null, "equals-impl0", first, second);
    }

    public static int s(long color) {
        return (Integer) qh.o_2.call(Color.class, null, "hashCode-impl", color);
    }

    public static String t(long color) {
        return (String) qh.o_2.call(Color.class, null, "toString-impl", color);
    }

    public static final class a_2 {
        private static long get(String name) {
            return (Long) qh.o_2.call(Color.Companion.class, Color.Companion, name);
        }

        public long a() {
            return get("getBlack-0d7_KjU");
        }

        public long d() {
            return get("getTransparent-0d7_KjU");
        }

        public long f() {
            return get("getWhite-0d7_KjU");
        }
    }
}
