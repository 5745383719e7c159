// Adapter: Compose foundation's LazyLayoutSemanticState under its obfuscated name (A.n_2 is the
// pager's, handing on to the real one).
package z;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;

public interface F_2 extends LazyLayoutSemanticState {
}
