// Adapter: Compose runtime's kotlinx.collections.immutable ImmutableList under its obfuscated
// name; c is its size.
package U;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList;

public interface c_2 extends ImmutableList {
    default int c() {
        return size();
    }
}
