// Adapter: the pager's interval content lambda (rememberPagerItemProviderLambda's
// intervalContentState calculation) under its obfuscated merged name, handing on to the real one.
package A;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class l_2 implements Function0<Object> {
    private final Function0<?> real;

    public l_2(State latestContent, State latestKey, Function0 pageCount, int kind) {
        // kind is ignored here; only the two states and pageCount reach the library lambda.
        this.real = (Function0<?>) e_2.library("LazyLayoutPagerKt$rememberPagerItemProviderLambda$1$intervalContentState$1",
                latestContent, latestKey, pageCount);
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
