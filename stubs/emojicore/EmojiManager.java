// Adapter: emoji2's EmojiCompat under a renamed name; each member hands on to the real instance.
package emojicore;

import android.view.inputmethod.EditorInfo;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiManager {
    private final EmojiCompat real;

    private EmojiManager(EmojiCompat real) {
        this.real = real;
    }

    public static EmojiManager get() {
        return new EmojiManager(EmojiCompat.get());
    }

    public static boolean isConfigured() {
        return EmojiCompat.isConfigured();
    }

    public int getLoadState() {
        return real.getLoadState();
    }

    /** Processes [start, end) with no limit on the emoji count and the given replace strategy. */
    public CharSequence process(int start, int end, int replaceStrategy, CharSequence text) {
        return real.process(text, start, end, Integer.MAX_VALUE, replaceStrategy);
    }

    public void registerInitCallback(EmojiCompat.InitCallback callback) {
        real.registerInitCallback(callback);
    }

    public void updateEditorInfo(EditorInfo editorInfo) {
        real.updateEditorInfo(editorInfo);
    }
}
