/*
 * Gates the three MapRenderer calls on EmojiCompat.isConfigured before delegating to the
 * EnabledEmojiHelper built for the same text view.
 */
package text.emoji;

import androidx.emoji2.text.EmojiCompat;

import app.ui.MapRenderer;

import android.text.InputFilter;
import android.widget.TextView;

/**
 * Forwards to EnabledEmojiHelper only once EmojiCompat is configured. Until then, filters and
 * visibility changes are ignored.
 */
public final class EmojiTextViewHelper extends MapRenderer {
    public final EnabledEmojiHelper mHelper;

    public EmojiTextViewHelper(TextView textView) {
        this.mHelper = new EnabledEmojiHelper(textView);
    }

    @Override // app.ui.MapRenderer
    public final InputFilter[] filterInputs(InputFilter[] inputFilterArr) {
        if (!EmojiCompat.isConfigured()) {
            return inputFilterArr;
        }
        return this.mHelper.filterInputs(inputFilterArr);
    }

    @Override // app.ui.MapRenderer
    public final void setSelectedFlag(boolean z) {
        if (!EmojiCompat.isConfigured()) {
            // Before configuration only the enabled flag is stored, without touching the
            // transformation method or the filters. A filterInputs call made after configuration
            // then already honours it.
            this.mHelper.mEnabled = z;
        } else {
            this.mHelper.setSelectedFlag(z);
        }
    }

    @Override // app.ui.MapRenderer
    public final void setVisibleFlag(boolean z) {
        if (!EmojiCompat.isConfigured()) {
            return;
        }
        this.mHelper.setVisibleFlag(z);
    }
}
