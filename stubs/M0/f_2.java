// Adapter: Compose text's SegmentFinder under its obfuscated name: the real boundary lookups hand
// on to the short methods o (previous start), q (next end), r (next start), s (previous end).
package M0;

import androidx.compose.ui.text.android.selection.SegmentFinder;

public interface f_2 extends SegmentFinder {
    int o(int offset);

    int q(int offset);

    int r(int offset);

    int s(int offset);

    @Override
    default int previousStartBoundary(int offset) {
        return o(offset);
    }

    @Override
    default int nextEndBoundary(int offset) {
        return q(offset);
    }

    @Override
    default int nextStartBoundary(int offset) {
        return r(offset);
    }

    @Override
    default int previousEndBoundary(int offset) {
        return s(offset);
    }
}
