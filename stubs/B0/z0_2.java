// Adapter: Kotlin's TreeSet (java.util.TreeSet) under its obfuscated name, of layout nodes.
package B0;

import java.util.Comparator;
import java.util.TreeSet;

public final class z0_2 extends TreeSet<H_2> {
    public z0_2(Comparator<H_2> comparator) {
        super(comparator);
    }
}
