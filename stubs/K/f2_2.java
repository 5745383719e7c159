// Adapter: a merged Compose lambda class under its obfuscated name; kind 1 is a drag scope over a
// scrollable state: dragBy hands the delta to the real state's dispatchRawDelta.
package K;

import androidx.compose.foundation.gestures.DragScope;
import androidx.compose.foundation.gestures.ScrollableState;

public final class f2_2 implements DragScope {
    public final int kind;
    public final Object captured;

    public f2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dragBy(float pixels) {
        ((ScrollableState) captured).dispatchRawDelta(pixels);
    }
}
