// Stands for androidx.compose.runtime.ScopeUpdateScope: a is updateScope; the restart block receives
// the Composer under its shrunk type.
package x0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

public final class i2_2 {
    private final ScopeUpdateScope real;

    public i2_2(ScopeUpdateScope real) {
        this.real = real;
    }

    public void a(ph.p_2 block) {
        real.updateScope((composer, changed) -> {
            block.p(new l(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
