// Adapter: a suspending drag block (receiver, continuation) under an obfuscated name: the real
// Kotlin function type.
package u;

import kotlin.jvm.functions.Function2;

public interface T_2 extends Function2<Object, Object, Object> {
}
