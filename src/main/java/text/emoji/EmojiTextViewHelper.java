package text.emoji;

import emojicore.EmojiManager;

import app.ui.MapRenderer;

import android.text.InputFilter;
import android.widget.TextView;

/**
 * Forwards to EnabledEmojiHelper only once EmojiManager is configured. Until then, filters and
 * visibility changes are ignored.
 */
public final class EmojiTextViewHelper extends MapRenderer {
    public final EnabledEmojiHelper mHelper;

    public EmojiTextViewHelper(TextView textView) {
        this.mHelper = new EnabledEmojiHelper(textView);
    }

    @Override // app.ui.MapRenderer
    public final InputFilter[] filterInputs(InputFilter[] inputFilterArr) {
        if (!EmojiManager.isConfigured()) {
            return inputFilterArr;
        }
        return this.mHelper.filterInputs(inputFilterArr);
    }

    @Override // app.ui.MapRenderer
    public final void setSelectedFlag(boolean z) {
        if (!EmojiManager.isConfigured()) {
            // Before configuration, only the flag is recorded. Filters and transformation are not
            // touched, but later calls use the stored flag.
            this.mHelper.mEnabled = z;
        } else {
            this.mHelper.setSelectedFlag(z);
        }
    }

    @Override // app.ui.MapRenderer
    public final void setVisibleFlag(boolean z) {
        if (!EmojiManager.isConfigured()) {
            return;
        }
        this.mHelper.setVisibleFlag(z);
    }
}
