// Stands for androidx.compose.runtime.Composer: holds the real Composer and hands each call on to it
// (o startRestartGroup, q getSkipping, v skipToGroupEnd, e startReplaceableGroup, I endReplaceableGroup,
// N changed(Object), h changed(int), f rememberedValue, E updateRememberedValue, t endRestartGroup,
// A getCurrentCompositionLocalMap, r getApplier, p startReusableNode, l getInserting, L createNode,
// C useNode, J endNode, O apply); the static `a` is Composer.Companion, whose a() is Empty.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class l {
    public static final a_2 a = new a_2();

    public final Composer real;

    public l(Composer real) {
        this.real = real;
    }

    public static final class a_2 {
        public Object a() {
            return Composer.Companion.getEmpty();
        }
    }

    public l o(int key) {
        Composer next = real.startRestartGroup(key);
        return next == real ? this : new l(next);
    }

    public boolean q() {
        return real.getSkipping();
    }

    public void v() {
        real.skipToGroupEnd();
    }

    public void e(int key) {
        real.startReplaceableGroup(key);
    }

    public void I() {
        real.endReplaceableGroup();
    }

    public boolean N(Object value) {
        return real.changed(value);
    }

    public boolean h(int value) {
        return real.changed(value);
    }

    public Object f() {
        return real.rememberedValue();
    }

    public void E(Object value) {
        real.updateRememberedValue(value);
    }

    public i2_2 t() {
        ScopeUpdateScope scope = real.endRestartGroup();
        return scope == null ? null : new i2_2(scope);
    }

    public w_2 A() {
        return new w_2(real.getCurrentCompositionLocalMap());
    }

    public e_2 r() {
        return new e_2(real.getApplier());
    }

    public void p() {
        real.startReusableNode();
    }

    public boolean l() {
        return real.getInserting();
    }

    public void L(ph.a_2 factory) {
        real.createNode(factory::g);
    }

    public void C() {
        real.useNode();
    }

    public void J() {
        real.endNode();
    }

    public void O(Object value, ph.p_2 block) {
        real.apply(value, setter(block));
    }

    /** A node setter (node, value) as the real Function2 that apply and Updater.set take. */
    static Function2<Object, Object, Unit> setter(ph.p_2 block) {
        return (node, value) -> {
            block.p(node, value);
            return Unit.INSTANCE;
        };
    }
}
