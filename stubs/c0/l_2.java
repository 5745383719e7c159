// Adapter: the empty Modifier (Modifier.Companion) under its obfuscated name; a is the instance.
package c0;

import androidx.compose.ui.Modifier;

public final class l_2 extends o_2 {
    /**
     * Not identical to Modifier, so checks such as === Modifier miss it.
     */
    public static final l_2 a = new l_2();

    private l_2() {
        super(Modifier.Companion);
    }
}
