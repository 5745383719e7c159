package ui.continuation;

/**
 * Restart lambda for the two text-field composables: switchIndex 0 recomposes the String-value
 * field, 1 the FieldValue field, with the same arguments as captured.
 */
public final class ArgLambda extends runtime.LambdaBase implements kotlin.jvm.functions.Function2 {
    public final int switchIndex;
    public final Object firstArg;
    public final functions.DrawBlock onResult;
    public final modifiers.ContentModifier density;
    public final richtext.TextStyle textStyle;
    public final transform.VisualTransform fontFamilyResolver;
    public final functions.DrawBlock onLayout;
    public final interaction.InteractionSource textStyleProvider;
    public final graphics.Brush modifierState;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    /**
     * Holds FieldOptions for index 0 and InputOptions for index 1; invoke casts it according to
     * switchIndex.
     */
    public final Object extra;
    public final FieldActions placeholder;
    public final boolean overflowFlag;
    public final boolean clipFlag;
    public final functions.AnimatedContentBlock onDraw;
    public final int changed;
    public final int changedAlt;

    public ArgLambda(String text, functions.DrawBlock onResult, modifiers.ContentModifier density, boolean softWrap, boolean overflowFlag, richtext.TextStyle textStyle, FieldOptions fieldOptions, FieldActions placeholder, boolean clipFlag, int maxLines, int minLines, transform.VisualTransform fontFamilyResolver, functions.DrawBlock onLayout, interaction.InteractionSource textStyleProvider, graphics.Brush modifierState, functions.AnimatedContentBlock onDraw, int changed, int changedAlt) {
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

    public ArgLambda(textinput.FieldValue value, functions.DrawBlock onResult, modifiers.ContentModifier density, richtext.TextStyle textStyle, transform.VisualTransform fontFamilyResolver, functions.DrawBlock onLayout, interaction.InteractionSource textStyleProvider, graphics.Brush modifierState, boolean softWrap, int maxLines, int minLines, textinput.InputOptions inputOptions, FieldActions placeholder, boolean overflowFlag, boolean clipFlag, functions.AnimatedContentBlock onDraw, int changed, int changedAlt) {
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
                // ORing 1 into changed sets its low bit before update, marking this call as a
                // forced recomposition; changedAlt is passed through update unchanged.
                BasicTextFields.basicTextField((String) this.firstArg, this.onResult, this.density, this.softWrap, this.overflowFlag, this.textStyle, (FieldOptions) this.extra, this.placeholder, this.clipFlag, this.maxLines, this.minLines, this.fontFamilyResolver, this.onLayout, this.textStyleProvider, this.modifierState, this.onDraw, composerState, composition.ChangedFlags.update(this.changed | 1), composition.ChangedFlags.update(this.changedAlt));
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) flags).intValue();
                CoreTextFields.coreTextField((textinput.FieldValue) this.firstArg, this.onResult, this.density, this.textStyle, this.fontFamilyResolver, this.onLayout, this.textStyleProvider, this.modifierState, this.softWrap, this.maxLines, this.minLines, (textinput.InputOptions) this.extra, this.placeholder, this.overflowFlag, this.clipFlag, this.onDraw, composerState, composition.ChangedFlags.update(this.changed | 1), composition.ChangedFlags.update(this.changedAlt));
                return kotlin.Unit.INSTANCE;
        }
    }
}
