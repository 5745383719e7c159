/*
 * Re-invokes StrokeRenderer.TextBlock with the captured fontSize, letterSpacing and maxLines, all
 * floats, and the supplied composer. Before the call it sets the lowest bit of the captured
 * changed flags and passes them through updateChangedFlags.
 */
package overlay;

import androidx.compose.runtime.RecomposeScopeImplKt;

import Q.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


/**
 * Restart lambda that passes fontSize/letterSpacing/maxLines
 * to the shared {@link StrokeRenderer#TextBlock} composable.
 */
public final class TextBlockContent implements Function2<Object, Object, Object> {
    public final float fontSize;
    public final float letterSpacing;
    public final float maxLines;
    public final int changed;

    public TextBlockContent(float fontSize, float letterSpacing, float maxLines, int changed) {
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.maxLines = maxLines;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        StrokeRenderer.TextBlock(this.fontSize, this.letterSpacing, this.maxLines, composer, i);
        return Unit.INSTANCE;
    }
}
