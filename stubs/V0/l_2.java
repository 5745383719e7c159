// Adapter: Compose ui's InlineClassHelper under its obfuscated name; Q throws the real
// IllegalStateException with the message. Merged name: i is androidx.core's
// ContextCompat.checkSelfPermission.
package V0;

import android.content.Context;

import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.core.content.ContextCompat;

public final class l_2 {
    private l_2() {
    }

    public static void Q(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    public static int i(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
