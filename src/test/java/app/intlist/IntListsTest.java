/*
 * Checks that IntArrayView and ImmutableIntList follow the java.util.List rules for equals,
 * hashCode and toString, and that a sub-list of a view writes through to the array it shares.
 */
package app.intlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class IntListsTest {
    @Test
    public void equalityAndHashFollowElementsInOrder() {
        int[] values = {5, 1, 2, 3, 9};
        // The indices 1 to 4, end excluded, pick out 1, 2 and 3 from the array.
        IntArrayView view = new IntArrayView(1, 4, values);
        assertEquals(Arrays.asList(1, 2, 3), view);
        assertEquals(Arrays.asList(1, 2, 3).hashCode(), view.hashCode());
        assertEquals(new IntArrayView(0, 3, new int[]{1, 2, 3}), view);
        assertNotEquals(new IntArrayView(0, 3, new int[]{3, 2, 1}), view);
        // A sub-view writes into the same array.
        List tail = view.subList(1, 3);
        // Sub-list index 0 is view index 1, which is array index 2.
        tail.set(0, 7);
        assertEquals(7, values[2]);
        assertEquals(Arrays.asList(1, 7, 3), view);

        ImmutableIntList list = new ImmutableIntList(new int[]{1, 2});
        assertEquals(new ImmutableIntList(new int[]{1, 2}), list);
        assertNotEquals(new ImmutableIntList(new int[]{2, 1}), list);
        // 994 is the List hash of [1, 2]: 31 × (31 × 1 + 1) + 2.
        assertEquals(994, list.hashCode());
        assertEquals("[1, 2]", list.toString());
    }
}
