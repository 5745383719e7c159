package app.compass;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import layout.Spacers;

import runtime.ComposerState;

import ui.ModifierCompanion;

/**
 * Content lambda that emits one Spacer sized by the two captured paddings.
 */
public final class PaddedContent implements Function2 {
    public final float paddingStart;
    public final float paddingTop;

    public PaddedContent(float paddingStart, float paddingTop) {
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerState composer = (ComposerState) obj;
        // Nothing changed and skipping is allowed: reuse the previous content
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacers.spacer(androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, paddingStart, paddingTop), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
