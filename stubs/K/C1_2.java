// Adapter: material3's Scaffold under its obfuscated name (a), for compiled-form callers in Java and
// Kotlin that pass the composer, changed bits and default mask; hands on to ScaffoldBridge.a, the
// Kotlin composable that calls the real Scaffold.
package K;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class C1_2 {
    private C1_2() {
    }

    public static void a(c0.o_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets,
            Y.a_2 content, Composer composer, int changed, int defaults) {
        ScaffoldBridge.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
