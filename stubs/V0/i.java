// Adapter: a text alignment (androidx.compose.ui.text.style.TextAlign, a value class of int) under
// its obfuscated name; a is its value (3 is Center).
package V0;

/**
 * Keeps Object's toString, while the library's TextAlign names the alignment.
 */
public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
