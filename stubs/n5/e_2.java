// Adapter: Kotlin's KProperty under its obfuscated name.
package n5;

import kotlin.reflect.KProperty;

@SuppressWarnings("rawtypes")
public interface e_2 extends KProperty {
}
