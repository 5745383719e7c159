// Adapter: the hash-combining step of the Kotlin compiler's data-class hashCode, under the
// renamed name that the files use.
package hash;

public final class HashUtils {
    private HashUtils() {
    }

    /** Adds value's hash to the running hash and multiplies by the factor. */
    public static int combine(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }
}
