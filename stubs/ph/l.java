// Stands for kotlin.jvm.functions.Function1: k is invoke.
package ph;

public interface l {
    Object k(Object p1);
}
