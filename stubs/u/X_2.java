// Adapter: a scroll-driven drag state's suspending drag entry under an obfuscated name: l runs the
// drag block until it ends.
package u;

public interface X_2 {
    Object l(T_2 block, kotlin.coroutines.Continuation continuation);
}
