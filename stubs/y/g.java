// Adapter: foundation's lazy grid interval (LazyGridInterval) under its obfuscated name: the span,
// the content type per index and the item content that y.i hands to the real LazyGridScope.items.
package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class g {
    public final Function2 span;
    public final Function1 type;
    public final Y.a_2 item;

    public g(Function2 span, Function1 type, Y.a_2 item) {
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
