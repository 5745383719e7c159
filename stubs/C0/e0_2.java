// Adapter: a merged Compose lambda class under its obfuscated name; kind 28 describes one edit
// command of a failed batch for the error message: " > " marks the command that failed, and the
// text is the real EditProcessor's description of the command; kind 14 is the mouse selection's
// drag callback: the observer (captured, an A.z_2) gets the change's position with the selection
// adjustment (owner), and a drag it handles consumes the change.
package C0;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

public final class e0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;
    public final Object owner;

    public e0_2(int kind, Object captured, Object owner) {
        this.kind = kind;
        this.captured = captured;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object command) {
        if (kind == 14) return mouseDrag((androidx.compose.ui.input.pointer.PointerInputChange) command);
        String prefix = captured == command ? " > " : "   ";
        try {
            Method describe = EditProcessor.class.getDeclaredMethod("toStringForLog", EditCommand.class);
            describe.setAccessible(true);
            return prefix + describe.invoke(new EditProcessor(), ((Q0.i) command).real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object mouseDrag(androidx.compose.ui.input.pointer.PointerInputChange change) {
        Object observer = ((I.P_2) (Object) ((A.z_2) captured).o_3).real.getMouseSelectionObserver$foundation_release();
        try {
            Method onDrag = androidx.compose.foundation.text.selection.MouseSelectionObserver.class.getMethod(
                    "onDrag-3MmeM6k", long.class, androidx.compose.foundation.text.selection.SelectionAdjustment.class);
            if ((Boolean) onDrag.invoke(observer, new v0.q_2(change).getC(), owner)) {
                change.consume();
            }
            return kotlin.Unit.INSTANCE;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
