// Adapter: emoji2's EmojiEditableFactory under its obfuscated name: an Editable.Factory whose
// newEditable hands on to the real factory; a is the creation lock, b the shared instance and c
// the DynamicLayout watcher class, set by the caller that creates it.
package K1;

import android.text.Editable;

public final class a_2 extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile a_2 b;
    public static Class c;

    @Override
    public Editable newEditable(CharSequence source) {
        try {
            Editable.Factory real = (Editable.Factory) Class.forName("androidx.emoji2.viewsintegration.EmojiEditableFactory")
                    .getMethod("getInstance").invoke(null);
            return real.newEditable(source);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
