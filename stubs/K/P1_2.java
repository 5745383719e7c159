// Adapter: material3's SheetValue under its obfuscated name; of() maps the real value by name.
package K;

import androidx.compose.material3.SheetValue;

public enum P1_2 {
    Hidden, Expanded, PartiallyExpanded;

    public static P1_2 of(SheetValue value) {
        return valueOf(value.name());
    }
}
