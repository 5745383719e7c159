// Adapter: Compose text's GraphemeClusterSegmentFinder under a renamed name: the real finder's
// previous and next hand on to the preceding and following that the project's finders override.
package segment;

import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder;

public abstract class StrokeRenderer extends GraphemeClusterSegmentFinder {
    public abstract int following(int offset);

    public abstract int preceding(int offset);

    @Override
    public int previous(int offset) {
        return preceding(offset);
    }

    @Override
    public int next(int offset) {
        return following(offset);
    }
}
