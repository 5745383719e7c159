/*
 * Acts as an EmojiCompat initialisation callback with two behaviours picked by mKind, which each
 * constructor fixes. Kind 0, built from a text view and its EmojiInputFilter, reprocesses the
 * view's whole text once loading succeeds. It does so only if the view and filter are still
 * reachable, the filter is still installed and the view is attached. Kind 1 sets a snapshot state
 * to true and stores Result(true) in the holder on success. On failure it stores Results.Empty and
 * leaves the state untouched.
 */
package text.emoji;

import holder.ResultHolder;

import androidx.emoji2.text.EmojiCompat;

import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.emoji2.text.EmojiCompat;

import loadstate.Result;
import loadstate.Results;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class FilterUpdateTask extends EmojiCompat.InitCallback {
    // 0: reprocesses the text of a text view; 1: publishes the load result to a state and holder
    public final int mKind;
    /**
     * Holds the state (kind 1) or a weak reference to the text view (kind 0); the casts in
     * onInitialized depend on the matching kind.
     */
    public final Object mData1;
    /**
     * Holds the result holder (kind 1) or a weak reference to the filter (kind 0).
     */
    public final Object mData2;

    public FilterUpdateTask(SnapshotMutableState mutableState, ResultHolder resultHolder) {
        this.mKind = 1;
        this.mData1 = mutableState;
        this.mData2 = resultHolder;
    }

    @Override // androidx.emoji2.text.EmojiCompat.InitCallback
    public final void onInitialized() {
        switch (this.mKind) {
            case 0:
                TextView textView = (TextView) ((WeakReference) this.mData1).get();
                InputFilter inputFilter = (InputFilter) ((WeakReference) this.mData2).get();
                // Either weak reference may have been cleared by now, in which case nothing
                // happens.
                if (inputFilter == null || textView == null) {
                    return;
                }
                InputFilter[] filters = textView.getFilters();
                if (filters == null) {
                    return;
                }
                // The search is by identity. If the filter was removed from the view in the
                // meantime, the loop ends without processing.
                for (InputFilter inputFilter2 : filters) {
                    if (inputFilter2 == inputFilter) {
                        if (!textView.isAttachedToWindow()) {
                            return;
                        }
                        CharSequence text = textView.getText();
                        int length = text == null ? 0 : text.length();
                        CharSequence process = EmojiCompat.get().process(text, 0, length);
                        // When process returns the same instance, setText and the selection
                        // handling are skipped.
                        if (text == process) {
                            return;
                        }
                        // The selection is read from the processed text before setText. It is then
                        // reapplied to that text when it is Spannable, using both ends or
                        // whichever one is non-negative.
                        int selectionStart = Selection.getSelectionStart(process);
                        int selectionEnd = Selection.getSelectionEnd(process);
                        textView.setText(process);
                        if (!(process instanceof Spannable)) {
                            return;
                        }
                        Spannable spannable = (Spannable) process;
                        if (selectionStart < 0 || selectionEnd < 0) {
                            if (selectionStart >= 0) {
                                Selection.setSelection(spannable, selectionStart);
                                return;
                            } else {
                                if (selectionEnd >= 0) {
                                    Selection.setSelection(spannable, selectionEnd);
                                    return;
                                }
                                return;
                            }
                        }
                        Selection.setSelection(spannable, selectionStart, selectionEnd);
                        return;
                    }
                }
                return;
            // Any kind other than 0 lands here.
            default:
                ((SnapshotMutableState) this.mData1).setValue(Boolean.TRUE);
                Result result = new Result(true);
                ResultHolder resultHolder = (ResultHolder) this.mData2;
                resultHolder.result = result;
                return;
        }
    }

    @Override // androidx.emoji2.text.EmojiCompat.InitCallback
    public void onFailed(Throwable throwable) {
        switch (this.mKind) {
            case 1:
                Result result = Results.Empty;
                ResultHolder resultHolder = (ResultHolder) this.mData2;
                resultHolder.result = result;
                return;
            default:
                return;
        }
    }

    public FilterUpdateTask(TextView textView, EmojiInputFilter emojiInputFilter) {
        this.mKind = 0;
        this.mData1 = new WeakReference(textView);
        this.mData2 = new WeakReference(emojiInputFilter);
    }
}
