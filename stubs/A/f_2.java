// Adapter: the horizontal pager's restart lambda (LazyLayoutPager's Pager restart) under its
// obfuscated name, handing on to the real one (orientation Horizontal, centred horizontally).
package A;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class f_2 implements Function2<Object, Object, Object> {
    private final Function2 real;

    public f_2(c0.o_2 modifier, e_2 state, PaddingValues contentPadding, boolean reverseLayout,
            TargetedFlingBehavior flingBehavior, boolean userScrollEnabled, int beyondViewportPageCount,
            float pageSpacing, PageSize pageSize, NestedScrollConnection pageNestedScrollConnection, Function1 key,
            Alignment.Vertical verticalAlignment, SnapPosition snapPosition, Function4 pageContent, int changed,
            int changed1) {
        // Orientation and horizontal alignment are fixed here, Horizontal and centred, while the
        // library's Pager takes both as arguments.
        this.real = (Function2) e_2.library("LazyLayoutPagerKt$Pager$2", modifier.real, state.real, contentPadding,
                reverseLayout, Orientation.Horizontal, flingBehavior, userScrollEnabled, beyondViewportPageCount,
                pageSpacing, pageSize, pageNestedScrollConnection, key, Alignment.Companion.getCenterHorizontally(),
                verticalAlignment, snapPosition, pageContent, changed, changed1, 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(composer, changed);
    }
}
