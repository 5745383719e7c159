/*
 * Adapts a BoundaryFinder to Android's SegmentFinder by forwarding each of the four boundary
 * queries unchanged. Results, including any value that signals no boundary, come straight from the
 * wrapped finder.
 */
package app.text;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final BoundaryFinder boundaryFinder;

    public SegmentFinderAdapter(BoundaryFinder boundaryFinder) {
        super();
        this.boundaryFinder = boundaryFinder;
    }

    public final int nextEndBoundary(int offset) {
        return this.boundaryFinder.nextEndBoundary(offset);
    }

    public final int nextStartBoundary(int offset) {
        return this.boundaryFinder.nextStartBoundary(offset);
    }

    public final int previousEndBoundary(int offset) {
        return this.boundaryFinder.previousEndBoundary(offset);
    }

    public final int previousStartBoundary(int offset) {
        return this.boundaryFinder.previousStartBoundary(offset);
    }
}
