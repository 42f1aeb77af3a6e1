// Stands for kotlin.jvm.functions.Function0: g is invoke.
package ph;

public interface a_2 {
    Object g();
}
