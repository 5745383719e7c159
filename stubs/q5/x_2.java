// Adapter: kotlinx.coroutines CoroutineScope under its obfuscated name.
package q5;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
}
