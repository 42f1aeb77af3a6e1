// Stands for androidx.compose.foundation.layout.BoxScopeInstance: `a` is its INSTANCE.
package androidx.compose.foundation.layout;

public final class d_2 extends l0.b_2 {
    public static final d_2 a = new d_2();

    private d_2() {
        super(BoxScopeInstance.INSTANCE);
    }
}
