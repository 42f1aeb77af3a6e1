// Stands for kotlin.jvm.functions.Function4: n is invoke.
package ph;

public interface r_2 {
    Object n(Object p1, Object p2, Object p3, Object p4);
}
