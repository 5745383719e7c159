package app.compass;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.foundation.layout.SpacerKt;

import runtime.ComposerState;

import c0.l_2;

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
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerState composer = (ComposerState) composerArg;
        // Nothing changed and skipping is allowed: reuse the previous content
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.k(l_2.a, paddingStart, paddingTop), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
