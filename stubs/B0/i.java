// Adapter: a merged Compose ui lambda class under its obfuscated name; r is a depth-sorted set's
// lazily made map of original depths (a new LinkedHashMap).
package B0;

import java.util.LinkedHashMap;

public final class i implements g5.a_2 {
    public static final i r = new i();

    @Override
    public Object d() {
        return new LinkedHashMap<>();
    }
}
