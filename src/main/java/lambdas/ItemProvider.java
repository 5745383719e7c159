/*
 * Content-type lambda for list-built grid items. It returns null for every index, so all items
 * share one content type and the lazy grid can reuse any item's composition for another.
 */
package lambdas;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a grid item built from a list (kind 25: the place icon grid): items(list)
 * gives every element the default content type, null.
 */
public final class ItemProvider implements Function1 {
    public final int kind;
    public final List items;

    public ItemProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
