/*
 * Checks that the list and set views read from and write to the sources they wrap rather than
 * copies of them. Source is an ImmutableList whose items the test can still change, so a ListSlice
 * over it shows whether the slice reads through. BackedList over ArrayBacking wraps a real
 * MutableObjectList, and its list iterator and sub-list window are driven through the java.util
 * contract. Last, scanKeys walks a real MutableScatterSet through KeyHolder.
 */
package core.iter;

import static org.junit.Assert.assertEquals;

import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList;

import app.util.collections.ListSlice;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;

import kotlin.sequences.SequencesKt;

import org.junit.Test;

public class CollectionViewsTest {
    /** An immutable-list source that the test can still change underneath the slice. */
    static final class Source extends java.util.AbstractList implements ImmutableList {
        final List items = new ArrayList(Arrays.asList("a", "b", "c", "d", "e", "f"));

        @Override public Object get(int index) { return items.get(index); }

        @Override public int size() { return items.size(); }

        @Override public ImmutableList subList(int from, int to) {
            return ImmutableList.super.subList(from, to);
        }
    }

    @Test
    public void viewsReadAndEditThroughTheirSources() {
        // A slice reads the source's later changes; a slice of a slice combines the offsets.
        Source source = new Source();
        ListSlice slice = new ListSlice(source, 1, 5);
        source.items.set(2, "C");
        // The slice spans source indices 1 up to 5, exclusive, so source index 2, now C, appears
        // at slice index 1.
        assertEquals(Arrays.asList("b", "C", "d", "e"), new ArrayList(slice));
        assertEquals(Arrays.asList("d", "e"), slice.subList(2, 4));

        // A list over the real MutableObjectList: set and add through the list and its iterator.
        MutableObjectList objects = new MutableObjectList(2);
        BackedList list = new BackedList(new ArrayBacking(objects));
        list.addAll(Arrays.asList(1, 2, 3, 4));
        list.set(0, 10);
        ListIterator it = list.listIterator();
        // Trace: after two next calls the cursor follows 2, so set(20) gives [10, 20, 3, 4],
        // add(25) inserts after it, next returns 3, and remove drops that 3.
        it.next();
        it.next();
        it.set(20);
        it.add(25);
        it.next();
        it.remove();
        assertEquals(Arrays.asList(10, 20, 25, 4), new ArrayList(list));

        // A sub-list window whose end moves with the edits made through it.
        List window = list.subList(1, 3);
        // Trace from [10, 20, 25, 4]: the window [20, 25] appends 30 at its end (list index 3),
        // loses 20, then takes 15 at its front, ending as [15, 25, 30] inside [10, 15, 25, 30, 4].
        window.add(30);
        window.remove((Object) 20);
        window.add(0, 15);
        assertEquals(Arrays.asList(15, 25, 30), new ArrayList(window));
        assertEquals(Arrays.asList(10, 15, 25, 30, 4), new ArrayList(list));
        assertEquals(5, objects.getSize());
        window.clear();
        assertEquals(Arrays.asList(10, 4), Arrays.asList(list.toArray()));

        // The keys of a real scatter set, scanned from its slots.
        MutableScatterSet set = new MutableScatterSet(4);
        for (int i = 0; i < 20; i++) set.add("k" + i);
        // Twenty keys take the set well past its initial capacity of 4, and the removed k7 must
        // not be reported by the scan, leaving 19 keys.
        set.remove("k7");
        HashSet expected = new HashSet();
        for (int i = 0; i < 20; i++) if (i != 7) expected.add("k" + i);
        assertEquals(expected, new HashSet(SequencesKt.toList(SetScanContinuationKt.scanKeys(new KeyHolder(set)))));
    }
}
