// Adapter: Kotlin's KProperty0 under its obfuscated name.
package n5;

import kotlin.reflect.KProperty0;

@SuppressWarnings("rawtypes")
public interface c_2 extends KProperty0 {
}
