// Stands for kotlin.jvm.functions.Function2: p is invoke.
package ph;

public interface p_2 {
    Object p(Object p1, Object p2);
}
