// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: c is composableLambdaInstance, b is
// composableLambda. The real ComposableLambda runs the project's block, which receives the Composer,
// a LazyItemScope or a Card's ColumnScope under their shrunk types.
package f1;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public final class c_2 {
    private c_2() {
    }

    public static Function2 c(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block));
    }

    public static Function2 b(x0.l composer, int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambda(composer.real, key, tracked, new Block(block));
    }

    private static Object scope(Object scope) {
        return scope instanceof LazyItemScope ? new m0.b_2((LazyItemScope) scope) : new l0.d_2((ColumnScope) scope);
    }

    // One adapter for the three shapes of content; Kotlin's casts to a function type read its arity.
    private static final class Block implements FunctionBase<Object>, Function2<Composer, Integer, Object>,
            Function3<Object, Composer, Integer, Object>, Function4<Object, Integer, Composer, Integer, Object> {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return block instanceof ph.r_2 ? 4 : block instanceof ph.q_2 ? 3 : 2;
        }

        @Override
        public Object invoke(Composer composer, Integer changed) {
            return ((ph.p_2) block).p(new x0.l(composer), changed);
        }

        @Override
        public Object invoke(Object scope, Composer composer, Integer changed) {
            return ((ph.q_2) block).i(scope(scope), new x0.l(composer), changed);
        }

        @Override
        public Object invoke(Object scope, Integer index, Composer composer, Integer changed) {
            return ((ph.r_2) block).n(scope(scope), index, new x0.l(composer), changed);
        }
    }
}
