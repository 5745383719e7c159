// Adapter: the pager's drag direction detector (dragDirectionDetector's pointer input block) under
// its obfuscated name, handing on to the real suspend lambda.
package A;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2<Object, Object, Object> {
    private final Function2 real;

    public j_2(e_2 state, Continuation completion) {
        this.real = (Function2) e_2.library("LazyLayoutPagerKt$dragDirectionDetector$1", state.real, completion);
    }

    @Override
    public Object invoke(Object pointerScope, Object completion) {
        return real.invoke(pointerScope, completion);
    }
}
