// Adapter: two Compose text helpers merged under one obfuscated name, wrapping the real one: over a
// WordIterator, e is its BreakIterator and b(offset) its offset check; over a PartialGapBuffer,
// e() is its length and toString its text.
package L4;

import androidx.compose.ui.text.android.selection.WordIterator;
import androidx.compose.ui.text.input.PartialGapBuffer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class q_2 {
    public final Object real;
    public final Object e;

    public q_2(Object real) {
        this.real = real;
        Object iterator = null;
        if (real instanceof WordIterator) {
            try {
                Field field = WordIterator.class.getDeclaredField("iterator");
                field.setAccessible(true);
                iterator = field.get(real);
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException(ex);
            }
        }
        this.e = iterator;
    }

    public void b(int offset) {
        try {
            Method check = WordIterator.class.getDeclaredMethod("checkOffsetIsValid", int.class);
            check.setAccessible(true);
            check.invoke(real, offset);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            throw (RuntimeException) ex.getCause();
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public int e() {
        return ((PartialGapBuffer) real).getLength();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
