package text.emoji;

import emojicore.Task;

import android.widget.EditText;

import java.lang.ref.WeakReference;

/**
 * Init callback that reprocesses an EditText. A collected view arrives as null, which
 * refreshSelection ignores.
 */
public final class TextRefreshTask extends Task {
    public final WeakReference mTextView;

    public TextRefreshTask(EditText editText) {
        this.mTextView = new WeakReference(editText);
    }

    @Override // emojicore.Task
    public final void execute() {
        EmojiTextWatcher.refreshSelection((EditText) this.mTextView.get(), 1);
    }
}
