/*
 * Keeps a text view's emoji handling in step with one enabled flag. When enabled, its own
 * EmojiInputFilter is appended to the filter array and the transformation method is wrapped in an
 * EmojiTransformationMethod. When disabled, every EmojiInputFilter is stripped and the wrapper is
 * unwrapped. setSelectedFlag changes the flag and reapplies both, while setVisibleFlag only
 * reapplies the transformation when passed true.
 */
package text.emoji;

import app.ui.MapRenderer;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class EnabledEmojiHelper extends MapRenderer {
    /**
     * Starts true, so a new helper adds emoji handling on its first update.
     */
    public boolean mEnabled = true;
    public final EmojiInputFilter mFilter;
    public final TextView mTextView;

    public EnabledEmojiHelper(TextView textView) {
        this.mTextView = textView;
        this.mFilter = new EmojiInputFilter(textView);
    }

    @Override // app.ui.MapRenderer
    public final InputFilter[] filterInputs(InputFilter[] inputFilterArr) {
        if (!this.mEnabled) {
            // Records the index of every EmojiInputFilter, not just this helper's own. For [A, E,
            // B] with E an EmojiInputFilter, the copy built below is [A, B].
            SparseArray sparseArray = new SparseArray(1);
            for (int i = 0; i < inputFilterArr.length; i++) {
                InputFilter inputFilter = inputFilterArr[i];
                if (inputFilter instanceof EmojiInputFilter) {
                    sparseArray.put(i, inputFilter);
                }
            }
            // With nothing to remove, the same array instance is returned.
            if (sparseArray.size() == 0) {
                return inputFilterArr;
            }
            int length = inputFilterArr.length;
            InputFilter[] inputFilterArr2 = new InputFilter[inputFilterArr.length - sparseArray.size()];
            int i2 = 0;
            for (int i3 = 0; i3 < length; i3++) {
                if (sparseArray.indexOfKey(i3) < 0) {
                    inputFilterArr2[i2] = inputFilterArr[i3];
                    i2++;
                }
            }
            return inputFilterArr2;
        }
        int length2 = inputFilterArr.length;
        for (int i4 = 0; i4 < length2; i4++) {
            // Compared by identity, so the helper's filter is never appended twice; an empty array
            // becomes one holding just mFilter.
            if (inputFilterArr[i4] == this.mFilter) {
                return inputFilterArr;
            }
        }
        InputFilter[] inputFilterArr3 = new InputFilter[inputFilterArr.length + 1];
        System.arraycopy(inputFilterArr, 0, inputFilterArr3, 0, length2);
        inputFilterArr3[length2] = this.mFilter;
        return inputFilterArr3;
    }

    @Override // app.ui.MapRenderer
    public final void setSelectedFlag(boolean z) {
        this.mEnabled = z;
        updateTransformation();
        TextView textView = this.mTextView;
        textView.setFilters(filterInputs(textView.getFilters()));
    }

    @Override // app.ui.MapRenderer
    public final void setVisibleFlag(boolean z) {
        if (z) {
            updateTransformation();
        }
    }

    public final void updateTransformation() {
        TextView textView = this.mTextView;
        TransformationMethod transformationMethod = textView.getTransformationMethod();
        if (this.mEnabled) {
            // A password transformation is left as it is, and an existing wrapper is not wrapped
            // again.
            if ((!(transformationMethod instanceof EmojiTransformationMethod)) && !(transformationMethod instanceof PasswordTransformationMethod)) {
                transformationMethod = new EmojiTransformationMethod(transformationMethod);
            }
        } else if (transformationMethod instanceof EmojiTransformationMethod) {
            // Disabling restores the method the wrapper was built around.
            transformationMethod = ((EmojiTransformationMethod) transformationMethod).mOriginalMethod;
        }
        textView.setTransformationMethod(transformationMethod);
    }
}
