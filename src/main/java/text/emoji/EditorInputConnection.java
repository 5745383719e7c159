/*
 * Wraps an editor's input connection so that each deletion through it first goes to
 * SupportHelper.deleteSelectedSpans with the field's current editable text. The wrapped connection
 * handles the call only when that returns false. The constructor also lets EmojiCompat update the
 * EditorInfo, but only once EmojiCompat is configured.
 */
package text.emoji;

import androidx.emoji2.text.EmojiCompat;

import support.SupportHelper;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

public final class EditorInputConnection extends InputConnectionWrapper {
    public final EditText mEditText;
    public final SupportHelper mHelper;

    public EditorInputConnection(EditText editText, InputConnection inputConnection, EditorInfo editorInfo) {
        // The false flag makes the wrapper non-mutable, so the target stays the connection passed
        // in.
        super(inputConnection, false);
        this.mHelper = new SupportHelper();
        this.mEditText = editText;
        // EmojiCompat.get() throws when nothing is configured, so this check guards the call
        // below.
        if (!EmojiCompat.isConfigured()) {
            return;
        }
        EmojiCompat.get().updateEditorInfo(editorInfo);
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public boolean deleteSurroundingText(int i, int i2) {
        SupportHelper supportHelper = this.mHelper;
        Editable editableText = this.mEditText.getEditableText();
        supportHelper.getClass();
        // The last flag is false here and true in the code-point variant. Short-circuiting means
        // the wrapped connection sees the call only when no span deletion took place.
        return SupportHelper.deleteSelectedSpans(this, editableText, i, i2, false) || super.deleteSurroundingText(i, i2);
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public boolean deleteSurroundingTextInCodePoints(int i, int i2) {
        SupportHelper supportHelper = this.mHelper;
        Editable editableText = this.mEditText.getEditableText();
        supportHelper.getClass();
        return SupportHelper.deleteSelectedSpans(this, editableText, i, i2, true) || super.deleteSurroundingTextInCodePoints(i, i2);
    }
}
