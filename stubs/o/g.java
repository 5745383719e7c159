// Adapter: Compose's geometry Offset factory under an obfuscated name; a packs x and y into an
// Offset's long (androidx.compose.ui.geometry.OffsetKt.Offset), for Kotlin callers, which cannot
// read the packed value (it is internal to Kotlin).
package o;

import androidx.compose.ui.geometry.OffsetKt;

public final class g {
    private g() {
    }

    public static long a(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
