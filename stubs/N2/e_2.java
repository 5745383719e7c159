// Adapter: Compose's EditingBuffer under its obfuscated name, wrapping the real buffer; t is its
// text (L4.q_2 over the real gap buffer), p and q the selection start and end, kept current
// (sync); e() is the composition range, null when there is none.
package N2;

import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.EditingBuffer;

import java.lang.reflect.Field;

public final class e_2 {
    public final EditingBuffer real;
    public final L4.q_2 t;
    /**
     * Copied only by sync(); after the real buffer changes, p and q keep their old values until
     * sync() runs again, unlike the real selection getters.
     */
    public int p;
    public int q;

    public e_2(EditingBuffer real) {
        this.real = real;
        try {
            Field gapBuffer = EditingBuffer.class.getDeclaredField("gapBuffer");
            gapBuffer.setAccessible(true);
            this.t = new L4.q_2(gapBuffer.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        sync();
    }

    public void sync() {
        p = real.getSelectionStart$ui_text_release();
        q = real.getSelectionEnd$ui_text_release();
    }

    public K0.P_2 e() {
        if (!real.hasComposition$ui_text_release()) {
            return null;
        }
        return new K0.P_2(TextRangeKt.TextRange(
                real.getCompositionStart$ui_text_release(), real.getCompositionEnd$ui_text_release()));
    }
}
