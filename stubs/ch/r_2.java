// Stands for kotlin.collections.CollectionsKt: k = listOf(vararg), B = chunked, I = getOrNull.
package ch;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static List k(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List B(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    public static Object I(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }
}
