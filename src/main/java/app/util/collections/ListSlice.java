/*
 * Read-only view of the range fromIndex up to toIndex of an ImmutableList; no elements are copied,
 * and reads go to source.
 */
package app.util.collections;

import V0.r_2;
import kotlin.collections.AbstractList;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList;

import java.util.List;

public final class ListSlice extends AbstractList {
    public final ImmutableList source;
    public final int fromIndex;
    public final int size;

    public ListSlice(ImmutableList source, int fromIndex, int toIndex) {
        this.source = source;
        this.fromIndex = fromIndex;
        r_2.m(fromIndex, toIndex, source.size());
        size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final Object get(int index) {
        r_2.j(index, size);
        // Offsets into the source: with fromIndex 3, get(2) reads source.get(5).
        int sourceIndex = fromIndex + index;
        return source.get(sourceIndex);
    }

    @Override
    public final List subList(int from, int to) {
        r_2.m(from, to, size);
        int fromIndex = this.fromIndex;
        // Slicing a slice points straight at source: for a slice starting at 3, subList(1, 4)
        // becomes ListSlice(source, 4, 7).
        return new ListSlice(source, from + fromIndex, fromIndex + to);
    }
}
