/*
 * A composable lambda object. invoke receives the column scope, the composer and the changed flags
 * as plain objects, casts them, and then either skips the group or calls InfoCardContent with the
 * stored fields. Only whether onClick is present is passed on; the click itself is not attached
 * here.
 */
package app.compass.settings;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Card content of the info card: the title, the text and the copied or click mark, from the values
 * captured at construction. The copied state is read during composition, so a toggle recomposes it.
 */
public final class InfoCardContentLambda implements Function3<Object, Object, Object, Object> {
    public final c0.o_2 modifier;
    public final String title;
    public final Function0 onClick;
    public final String content;
    public final long containerColor;
    public final MutableState copied;

    public InfoCardContentLambda(c0.o_2 modifier, String title, Function0 onClick, String content, long containerColor, MutableState copied) {
        this.modifier = modifier;
        this.title = title;
        this.onClick = onClick;
        this.content = content;
        this.containerColor = containerColor;
        this.copied = copied;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x.x_2 columnScope = (x.x_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        // The group is skipped only when changed masked with 17 equals 16 and the composer allows
        // skipping. For example, changed 16 can skip, while 17 or 0 always composes.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null onClick passes false, so the row shows no arrow.
            InfoCardBody.InfoCardContent(columnScope, this.modifier, this.title, this.onClick != null, this.content, this.containerColor,
                    (Boolean) this.copied.getValue(), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
