// Adapter: Guava's ImmutableList under its obfuscated name; s is the empty list (ImmutableList.of()).
package O4;

import com.google.common.collect.ImmutableList;

public final class Z_2 {
    public static final ImmutableList<Object> s = ImmutableList.of();

    private Z_2() {
    }
}
