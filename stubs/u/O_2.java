// Adapter: Kotlin's Continuation under an obfuscated name (the real interface).
package u;

import kotlin.coroutines.Continuation;

public interface O_2 extends Continuation<Object> {
}
