// Adapter: Kotlin's UNINITIALIZED_VALUE (the marker of a lazy value not yet computed) under its
// obfuscated name; a is the real instance.
package T4;

public final class n_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private n_2() {
    }
}
