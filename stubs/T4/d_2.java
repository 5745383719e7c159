// Adapter: Kotlin's Lazy under its obfuscated name; a.a_2.P hands the real lazy out as one.
package T4;

import kotlin.Lazy;

public interface d_2 extends Lazy<Object> {
}
