/*
 * Renders one optional line of text from an InfoItem: kind 0 shows its title and any other kind
 * its subtitle. Both branches draw nothing when the chosen field is null, so either slot can be
 * left empty.
 */
package app.compass.settings;

import K.K2_2;
import kotlin.jvm.functions.Function2;

public final class TextPairComposable implements Function2<Object, Object, Object> {

    /**
     * 0 selects the title; every other value selects the subtitle.
     */
    public final int kind;

    public final InfoItem labels;

    public TextPairComposable(InfoItem optionLabels, int kind) {
        this.kind = kind;
        this.labels = optionLabels;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                // Masked with 3, changed 2 lets a skipping composer skip, while 0, 1 or 3 render
                // and read the field again.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = this.labels.title;
                    if (title != null) {
                        K2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                }
                break;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Read at render time from the stored item, not captured at construction.
                    String subtitle = this.labels.subtitle;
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
