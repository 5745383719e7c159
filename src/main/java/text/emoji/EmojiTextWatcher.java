/*
 * Watches an EditText and runs EmojiCompat processing over newly inserted text as it is typed.
 * When EmojiCompat is still loading or in its default state, it registers a TextRefreshTask
 * instead. That task processes the whole text once initialisation completes and restores the
 * selection afterwards.
 */
package text.emoji;

import androidx.emoji2.text.EmojiCompat;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EmojiTextWatcher implements TextWatcher {
    public final EditText mEditText;
    public boolean mEnabled;
    public TextRefreshTask mTextRefreshTask;

    public EmojiTextWatcher(EditText editText) {
        this.mEditText = editText;
        this.mEnabled = true;
    }

    public static void refreshSelection(EditText editText, int i) {
        // Only mode 1 on a non-null, attached view does any work; TextRefreshTask always passes 1.
        if (i != 1 || editText == null || !editText.isAttachedToWindow()) {
            return;
        }
        Editable editableText = editText.getEditableText();
        int selectionStart = Selection.getSelectionStart(editableText);
        // The selection is read before processing and written back afterwards. Both ends are used
        // when both are valid, otherwise whichever end is non-negative, and nothing is set when
        // both are negative.
        int selectionEnd = Selection.getSelectionEnd(editableText);
        int length = editableText == null ? 0 : editableText.length();
        EmojiCompat.get().process(editableText, 0, length);
        if (selectionStart >= 0 && selectionEnd >= 0) {
            Selection.setSelection(editableText, selectionStart, selectionEnd);
        } else if (selectionStart >= 0) {
            Selection.setSelection(editableText, selectionStart);
        } else {
            if (selectionEnd < 0) {
                return;
            }
            Selection.setSelection(editableText, selectionEnd);
        }
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        EditText editText = this.mEditText;
        if (editText.isInEditMode()) {
            return;
        }
        // Skipped when more characters were removed than added (i2 > i3), or when the text cannot
        // carry spans.
        if ((!this.mEnabled) || !EmojiCompat.isConfigured() || i2 > i3 || !(charSequence instanceof Spannable)) {
            return;
        }
        int loadState = EmojiCompat.get().getLoadState();
        // Load state 1 processes just the inserted range; for example i=5 and i3=2 processes 5 to
        // 7. State 0 or 3 defers to the refresh task, and any other state, such as a failed load,
        // does nothing.
        if (loadState != 0) {
            if (loadState == 1) {
                Spannable spannable = (Spannable) charSequence;
                EmojiCompat.get().process(spannable, i, i3 + i);
                return;
            }
            if (loadState != 3) {
                return;
            }
        }
        EmojiCompat emojiCompat = EmojiCompat.get();
        // One task is created lazily and reused for every later registration.
        if (this.mTextRefreshTask == null) {
            this.mTextRefreshTask = new TextRefreshTask(editText);
        }
        emojiCompat.registerInitCallback(this.mTextRefreshTask);
    }
}
