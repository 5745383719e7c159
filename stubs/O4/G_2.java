// Adapter: Guava's ImmutableMap under its obfuscated name; p is the empty map (ImmutableMap.of()).
package O4;

import com.google.common.collect.ImmutableMap;

public final class G_2 {
    public static final ImmutableMap<Object, Object> p = ImmutableMap.of();

    private G_2() {
    }
}
