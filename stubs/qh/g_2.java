// Stands for kotlin.jvm.internal.DefaultConstructorMarker: a marker type, passed only as null.
package qh;

public final class g_2 {
    private g_2() {
    }
}
