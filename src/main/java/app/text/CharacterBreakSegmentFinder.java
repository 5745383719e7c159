/*
 * Finds grapheme cluster boundaries with a java.text character BreakIterator, set up once over a
 * String copy of the text.
 */
package app.text;

import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder;

import java.text.BreakIterator;

public final class CharacterBreakSegmentFinder extends GraphemeClusterSegmentFinder {
    public final BreakIterator breakIterator;

    public CharacterBreakSegmentFinder(CharSequence text) {
        super();
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text.toString());
        this.breakIterator = characterInstance;
    }

    @Override
    public final int next(int offset) {
        // Returns the first boundary after offset, or BreakIterator.DONE (-1) when none remains.
        return this.breakIterator.following(offset);
    }

    @Override
    public final int previous(int offset) {
        // Returns the last boundary before offset, or DONE at the start.
        return this.breakIterator.preceding(offset);
    }
}
