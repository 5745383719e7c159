// Adapter: Kotlin's Pair under its obfuscated name; o is first and p second.
package T4;

import java.io.Serializable;

public final class g implements Serializable {
    public final Object o;
    public final Object p;

    public g(Object first, Object second) {
        this.o = first;
        this.p = second;
    }
}
