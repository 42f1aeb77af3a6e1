// Stands for kotlin.jvm.functions.Function3: i is invoke.
package ph;

public interface q_2 {
    Object i(Object p1, Object p2, Object p3);
}
