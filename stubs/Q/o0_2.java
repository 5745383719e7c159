// Adapter: the update scope that the composer returns when a restart group ends, under its
// obfuscated name. The files set d, the block that recomposes the group, after the call; the
// real scope calls this holder, which hands on to d with the composer wrapped.
package Q;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class o0_2 implements Function2<Composer, Integer, Unit> {
    public Function2 d;

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (d != null) {
            d.invoke(p_2.of(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
