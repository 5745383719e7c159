/*
 * Initialisation callback that holds its EditText weakly and, once EmojiCompat finishes loading,
 * passes it to EmojiTextWatcher.refreshSelection with mode 1. A cleared reference arrives there as
 * null, which refreshSelection ignores.
 */
package text.emoji;

import androidx.emoji2.text.EmojiCompat;

import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class TextRefreshTask extends EmojiCompat.InitCallback {
    public final WeakReference mTextView;

    public TextRefreshTask(EditText editText) {
        this.mTextView = new WeakReference(editText);
    }

    @Override // androidx.emoji2.text.EmojiCompat.InitCallback
    public final void onInitialized() {
        EmojiTextWatcher.refreshSelection((EditText) this.mTextView.get(), 1);
    }
}
