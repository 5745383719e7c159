// Adapter: a scroll-driven drag state's suspending drag entry under an obfuscated name: l runs the
// drag block (a suspend function of the drag scope) until it ends.
package u;

import kotlin.jvm.functions.Function2;

public interface X_2 {
    Object l(Function2 block, kotlin.coroutines.Continuation continuation);
}
