package app.compass.ui;

import kotlin.jvm.functions.Function2;

/**
 * Both kinds run the wrapped content with changed flags zero, so the content always re-evaluates
 * its own inputs.
 */
public final /* synthetic */ class ContentLambda2 implements Function2<Object, Object, Object> {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Y.a_2 content;

    public ContentLambda2(Y.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        this.content.invoke(composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        this.content.invoke(composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
