// Adapter: the pager's page-count lambdas ({ state.pageCount }) under their obfuscated merged name;
// kind 0 is the measure policy's, kind 1 the item provider's, each handing on to the real lambda.
package A;

import kotlin.jvm.functions.Function0;

public final class g implements Function0<Object> {
    private final Function0<?> real;

    public g(e_2 state, int kind) {
        this.real = (Function0<?>) e_2.library(kind == 0 ? "LazyLayoutPagerKt$Pager$measurePolicy$1$1"
                : "LazyLayoutPagerKt$Pager$pagerItemProvider$1$1", state.real);
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
