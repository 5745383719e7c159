/*
 * Supplies the body of a settings section card by rendering its stored list through
 * InfoItemList.InfoItemList. The kind chosen at construction selects one of five branches, but
 * every branch takes the same steps: cast the receiver scope, composer and changed flags, reject a
 * null receiver, then skip or render the list with flags 0. The output therefore depends only on
 * the list, not on the kind.
 */
package app.compass.settings;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SettingsSectionCardContent implements Function3<Object, Object, Object, Object> {

    /**
     * Any value is accepted; 0 to 3 have their own branches and the rest use the default, with
     * identical behaviour.
     */
    public final int kind;

    /**
     * Stored as passed and handed to InfoItemList on every render, so a null or empty list reaches
     * that call unchanged.
     */
    public final List items;

    public SettingsSectionCardContent(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                x.x_2 columnScope = (x.x_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The null check runs before the skip test, so a null receiver fails even when the
                // composer could skip.
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsSectionCard");
                // Changed 16 masked with 17 gives 16, so a skipping composer keeps the previous
                // output, while changed 17 or 0 renders the list again.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    InfoItemList.InfoItemList(this.items, composer, 0);
                }
                break;
            }
            case 1: {
                x.x_2 columnScope = (x.x_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsSectionCard");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    InfoItemList.InfoItemList(this.items, composer, 0);
                }
                break;
            }
            case 2: {
                x.x_2 columnScope = (x.x_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsSectionCard");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    InfoItemList.InfoItemList(this.items, composer, 0);
                }
                break;
            }
            case 3: {
                x.x_2 columnScope = (x.x_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsSectionCard");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    InfoItemList.InfoItemList(this.items, composer, 0);
                }
                break;
            }
            default: {
                x.x_2 columnScope = (x.x_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsSectionCard");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The default branch covers kind 4 and any value outside 0 to 3.
                    InfoItemList.InfoItemList(this.items, composer, 0);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
