// Adapter: material3's dividers under their obfuscated name, for compiled-form callers in Java and
// Kotlin that pass the composer and changed bits: g and j hand on to DividerBridge's composables,
// which call the real VerticalDivider (g) and HorizontalDivider (j). Merged name: h is SnackbarHost
// (through SnackbarBridge), d Card and n CardDefaults.cardColors(containerColor, contentColor) with
// the default mask, and q rememberStandardBottomSheetState (through CardBridge); i is TextButton and
// c Button, with the default mask (through ButtonBridge); a is AlertDialog (through AlertDialogBridge).
package K;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class v1_2 {
    private v1_2() {
    }

    public static void g(c0.o_2 modifier, float thickness, long color, Composer composer, int changed) {
        DividerBridge.g(modifier, thickness, color, composer, changed);
    }

    public static void j(c0.o_2 modifier, float thickness, long color, Composer composer, int changed) {
        DividerBridge.j(modifier, thickness, color, composer, changed);
    }

    public static void h(q2_2 hostState, c0.o_2 modifier, Function3 snackbar, Composer composer, int changed, int defaults) {
        SnackbarBridge.snackbarHost(hostState, (defaults & 2) != 0 ? null : modifier, snackbar, composer, changed & 0x38e);
    }

    public static void d(c0.o_2 modifier, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.CardColors colors,
            androidx.compose.material3.CardElevation elevation, androidx.compose.foundation.BorderStroke border, Function3 content,
            Composer composer, int changed, int defaults) {
        CardBridge.card((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : shape, (defaults & 4) != 0 ? null : colors,
                (defaults & 8) != 0 ? null : elevation, (defaults & 16) != 0 ? null : border, content, composer, 0);
    }

    public static androidx.compose.material3.CardColors n(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return CardBridge.cardColors(containerColor, contentColor, defaults, composer, 0);
    }

    /**
     * initialValue and confirmValueChange are dropped here, while rememberStandardBottomSheetState
     * itself would start the sheet at the given value and check each change with the callback.
     */
    public static SheetState q(Object initialValue, Object confirmValueChange, boolean skipHiddenState, Composer composer, int changed,
            int defaults) {
        return CardBridge.q(skipHiddenState, defaults, composer, changed);
    }

    /**
     * interactionSource is dropped here, whereas TextButton emits its press, hover and focus
     * interactions into the source it is given.
     */
    public static void i(Function0 onClick, c0.o_2 modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : shape,
                (defaults & 16) != 0 ? null : colors, (defaults & 32) != 0 ? null : elevation, (defaults & 64) != 0 ? null : border,
                (defaults & 128) != 0 ? null : contentPadding, content, composer, 0);
    }

    /**
     * As in i, interactionSource never reaches Button, which would otherwise report its
     * interactions into it.
     */
    public static void c(Function0 onClick, c0.o_2 modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonBridge.button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : shape,
                (defaults & 16) != 0 ? null : colors, (defaults & 32) != 0 ? null : elevation, (defaults & 64) != 0 ? null : border,
                (defaults & 128) != 0 ? null : contentPadding, content, composer, 0);
    }

    public static void a(Function0 onDismissRequest, Function2 confirmButton, c0.o_2 modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, androidx.compose.ui.graphics.Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation,
            androidx.compose.ui.window.DialogProperties properties, Composer composer, int changed, int changed1) {
        AlertDialogBridge.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, 0, 0);
    }
}
