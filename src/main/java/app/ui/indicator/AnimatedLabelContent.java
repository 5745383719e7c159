/*
 * Content block, run inside an AnimatedVisibility scope, that renders one coordinate label through
 * CoordinateUiUtils.CoordinateText. It captures an index, an offset, a long named duration, a
 * LabelInfo and a description, and builds the text from them on each call. The scope argument must
 * be non-null, and the composer from the second argument is forwarded.
 */
package app.ui.indicator;

import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.geo.ui.CoordinateUiUtils;
import app.place.LabelInfo;

public final class AnimatedLabelContent implements Function3<Object, Object, Object, Object> {
    public final int index;
    public final float offset;
    public final long duration;
    public final LabelInfo info;
    public final String description;

    public AnimatedLabelContent(int index, float offset, long duration, LabelInfo info, String description) {
        this.index = index;
        this.offset = offset;
        this.duration = duration;
        this.info = info;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // The text is info.name, a comma and a space, then description; the float argument is
        // index plus offset, so 2 and 0.5 give 2.5; duration and contentColorOn(duration) fill the
        // two colour positions that TextLabelContent fills with backgroundColor and textColor.
        CoordinateUiUtils.CoordinateText(null, this.info.name + ", " + this.description, this.index + this.offset, false, CoordinateUiUtils.contentColorOn(this.duration), this.duration, composer, 0, 9);
        return kotlin.Unit.INSTANCE;
    }
}
