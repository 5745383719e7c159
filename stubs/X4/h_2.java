// Adapter: Kotlin's CoroutineContext.Key under its obfuscated name (the real interface).
package X4;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key {
}
