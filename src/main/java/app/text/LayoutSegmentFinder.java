/*
 * Finds grapheme cluster boundaries from the paint's shaping of the text. It asks TextPaint for
 * the cursor position after or before an offset, treating the whole text as one left-to-right run.
 */
package app.text;

import android.text.TextPaint;

import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder;

public final class LayoutSegmentFinder extends GraphemeClusterSegmentFinder {
    public final TextPaint paint;
    public final CharSequence text;

    public LayoutSegmentFinder(CharSequence text, TextPaint paint) {
        super();
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int next(int offset) {
        CharSequence currentText = this.text;
        // The length is read on each call, so the context spans the text as it is at that moment.
        return PlatformApi.getFollowingCursor(this.paint, currentText, currentText.length(), offset);
    }

    @Override
    public final int previous(int offset) {
        CharSequence currentText = this.text;
        return PlatformApi.getPrecedingCursor(this.paint, currentText, currentText.length(), offset);
    }
}
