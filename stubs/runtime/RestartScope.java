// Adapter: the update scope that the composer returns when a restart group ends, under its
// readable renamed name. It holds the real ScopeUpdateScope: the files set block (a function of
// composer and changed bits) after the call, and the real scope calls this holder, which hands on
// to block with the composer wrapped; updateScope hands a real caller's block straight on.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartScope implements ScopeUpdateScope, Function2<Composer, Integer, Unit> {
    private final ScopeUpdateScope real;
    public Function2 block;

    public RestartScope(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope(this);
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (block != null) {
            block.invoke(Q.p_2.of(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
