// Adapter: a composable lambda under its obfuscated name. It holds the real
// androidx.compose.runtime.internal.ComposableLambdaImpl (which does the runtime's restart
// tracking) over a bridge to the project's block, so that it can be passed straight to real
// composables as a function of (..., Composer, Int), and be called by the files through invoke.
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public final class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final ComposableLambdaImpl a;

    public a_2(int key, Object block, boolean tracked) {
        this.a = new ComposableLambdaImpl(key, tracked, new Bridge(block));
    }

    /**
     * The real lambda as the composable function type the caller names. Kotlin's checked cast to a
     * function type reads the arity, which the real lambda gives as 2 whatever its use.
     */
    @SuppressWarnings("unchecked")
    public <T> T typed() {
        return (T) a;
    }

    /** Replaces the project's block, as the real lambda's update does. */
    public final void update(Object block) {
        a.update(new Bridge(block));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return a.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return a.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return a.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    /**
     * What the real lambda calls: the project's block, with the composer wrapped for it. Its arity
     * is the block's, which Kotlin's checked casts to a function type read.
     */
    private static final class Bridge implements Function2<Composer, Integer, Object>,
            Function3<Object, Composer, Integer, Object>, Function4<Object, Object, Composer, Integer, Object>,
            FunctionBase<Object> {
        private final Object block;

        Bridge(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Composer composer, Integer changed) {
            return ((Function2) block).invoke(Q.p_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Composer composer, Integer changed) {
            return ((Function3) block).invoke(f_2.a(p1), Q.p_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Composer composer, Integer changed) {
            return ((Function4) block).invoke(f_2.a(p1), f_2.a(p2), Q.p_2.of(composer), changed);
        }

        @Override
        public int getArity() {
            if (block instanceof FunctionBase) {
                return ((FunctionBase<?>) block).getArity();
            }
            return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Bridge && ((Bridge) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
