// Adapter: a merged Compose foundation suspend lambda under its obfuscated name: run inside a
// scroll of the holder's state, it runs the drag block on the holder's drag scope (secondary).
package N;

import kotlin.jvm.functions.Function2;

public final class t_2 implements Function2<Object, Object, Object> {
    public final app.holder.TaggedHolder holder;
    public final Function2 block;

    public t_2(app.holder.TaggedHolder holder, Function2 block, Object continuation) {
        this.holder = holder;
        this.block = block;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        return block.invoke(holder.secondary, continuation);
    }
}
