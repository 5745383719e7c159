/*
 * Captures every argument of one of two text field composables so that invoke can call that
 * composable again with the same arguments. The first constructor sets switchIndex 0 and stores
 * the arguments of BasicTextFields.basicTextField, whose value is a String. The second sets
 * switchIndex 1 and stores the arguments of CoreTextFields.coreTextField, whose value is a Q0.x_2.
 * Both share one set of fields, so firstArg and extra are typed Object, and invoke casts them back
 * according to switchIndex.
 */
package ui.continuation;

public final class ArgLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the call in invoke: 0 calls basicTextField and any other value calls coreTextField.
     * Only the two constructors set it, to 0 and 1.
     */
    public final int switchIndex;
    public final Object firstArg;
    public final kotlin.jvm.functions.Function1 onResult;
    public final c0.o_2 density;
    public final K0.Q_2 textStyle;
    public final androidx.compose.ui.text.input.VisualTransformation fontFamilyResolver;
    public final kotlin.jvm.functions.Function1 onLayout;
    public final androidx.compose.foundation.interaction.MutableInteractionSource textStyleProvider;
    public final androidx.compose.ui.graphics.Brush modifierState;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    /**
     * Holds KeyboardOptions under switchIndex 0 and ImeOptions under switchIndex 1, so each reader
     * must use the cast that matches switchIndex.
     */
    public final Object extra;
    public final androidx.compose.foundation.text.KeyboardActions placeholder;
    public final boolean overflowFlag;
    public final boolean clipFlag;
    public final kotlin.jvm.functions.Function3 onDraw;
    /**
     * These are change bitmasks that invoke passes through updateChangedFlags; changed also gets
     * its lowest bit set first.
     */
    public final int changed;
    public final int changedAlt;

    /**
     * Argument order here follows the basicTextField parameter order, and each value goes into the
     * field that invoke passes at that position. For this reason a field name does not always
     * describe the value it holds, as with fontFamilyResolver holding a VisualTransformation.
     */
    public ArgLambda(String text, kotlin.jvm.functions.Function1 onResult, c0.o_2 density, boolean softWrap, boolean overflowFlag, K0.Q_2 textStyle, androidx.compose.foundation.text.KeyboardOptions fieldOptions, androidx.compose.foundation.text.KeyboardActions placeholder, boolean clipFlag, int maxLines, int minLines, androidx.compose.ui.text.input.VisualTransformation fontFamilyResolver, kotlin.jvm.functions.Function1 onLayout, androidx.compose.foundation.interaction.MutableInteractionSource textStyleProvider, androidx.compose.ui.graphics.Brush modifierState, kotlin.jvm.functions.Function3 onDraw, int changed, int changedAlt) {
        super(2);
        this.switchIndex = 0;
        this.firstArg = text;
        this.onResult = onResult;
        this.density = density;
        this.softWrap = softWrap;
        this.overflowFlag = overflowFlag;
        this.textStyle = textStyle;
        this.extra = fieldOptions;
        this.placeholder = placeholder;
        this.clipFlag = clipFlag;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.fontFamilyResolver = fontFamilyResolver;
        this.onLayout = onLayout;
        this.textStyleProvider = textStyleProvider;
        this.modifierState = modifierState;
        this.onDraw = onDraw;
        this.changed = changed;
        this.changedAlt = changedAlt;
    }

    /**
     * Argument order follows coreTextField. The value and the ImeOptions go into firstArg and
     * extra, which the first constructor fills with a String and KeyboardOptions instead.
     */
    public ArgLambda(Q0.x_2 value, kotlin.jvm.functions.Function1 onResult, c0.o_2 density, K0.Q_2 textStyle, androidx.compose.ui.text.input.VisualTransformation fontFamilyResolver, kotlin.jvm.functions.Function1 onLayout, androidx.compose.foundation.interaction.MutableInteractionSource textStyleProvider, androidx.compose.ui.graphics.Brush modifierState, boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.input.ImeOptions inputOptions, androidx.compose.foundation.text.KeyboardActions placeholder, boolean overflowFlag, boolean clipFlag, kotlin.jvm.functions.Function3 onDraw, int changed, int changedAlt) {
        super(2);
        this.switchIndex = 1;
        this.firstArg = value;
        this.onResult = onResult;
        this.density = density;
        this.textStyle = textStyle;
        this.fontFamilyResolver = fontFamilyResolver;
        this.onLayout = onLayout;
        this.textStyleProvider = textStyleProvider;
        this.modifierState = modifierState;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.extra = inputOptions;
        this.placeholder = placeholder;
        this.overflowFlag = overflowFlag;
        this.clipFlag = clipFlag;
        this.onDraw = onDraw;
        this.changed = changed;
        this.changedAlt = changedAlt;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        runtime.ComposerState composerState = (runtime.ComposerState) composer;
        switch (this.switchIndex) {
            case 0:
                ((Number) flags).intValue();
                // Sets the lowest bit of changed before passing the mask on, while changedAlt is
                // passed through unchanged.
                BasicTextFields.basicTextField((String) this.firstArg, this.onResult, this.density, this.softWrap, this.overflowFlag, this.textStyle, (androidx.compose.foundation.text.KeyboardOptions) this.extra, this.placeholder, this.clipFlag, this.maxLines, this.minLines, this.fontFamilyResolver, this.onLayout, this.textStyleProvider, this.modifierState, this.onDraw, composerState, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedAlt));
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) flags).intValue();
                CoreTextFields.coreTextField((Q0.x_2) this.firstArg, this.onResult, this.density, this.textStyle, this.fontFamilyResolver, this.onLayout, this.textStyleProvider, this.modifierState, this.softWrap, this.maxLines, this.minLines, (androidx.compose.ui.text.input.ImeOptions) this.extra, this.placeholder, this.overflowFlag, this.clipFlag, this.onDraw, composerState, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedAlt));
                return kotlin.Unit.INSTANCE;
        }
    }
}
