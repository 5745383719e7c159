/*
 * Renders one line of text from a NavigatorItem: kind 0 shows its title and any other kind shows
 * its subtitle.
 */
package app.compass.settings;

import K.K2_2;
import kotlin.jvm.functions.Function2;

public final class SingleTextComposable implements Function2<Object, Object, Object> {

    /**
     * 0 selects the title; any other value, including a negative one, selects the subtitle.
     */
    public final int kind;

    public final NavigatorItem labels;

    public SingleTextComposable(NavigatorItem settingLabels, int kind) {
        this.kind = kind;
        this.labels = settingLabels;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                // Skip when the composer reports nothing changed.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    K2_2.b(this.labels.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composerArg;
                // Same mask as kind 0: changed 2 with a skipping composer skips, while changed 3
                // renders.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String subtitle = this.labels.subtitle;
                    // A null subtitle draws nothing, so the slot composes empty instead of showing
                    // blank text.
                    if (subtitle != null) {
                        K2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
