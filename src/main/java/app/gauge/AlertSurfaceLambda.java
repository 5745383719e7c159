/*
 * Holds the arguments of one alertSurface call and replays them. invoke ignores the flags it
 * receives, ORs 1 into the stored flags, passes the result through updateChangedFlags and calls
 * alertSurface again with the stored values.
 */
package app.gauge;

import androidx.compose.runtime.RecomposeScopeImplKt;

import K.J0_2;
import kotlin.jvm.functions.Function2;

public final class AlertSurfaceLambda implements Function2<Object, Object, Object> {
    public final Function2 $actionSlot$delegate;
    /**
     * Passed to alertSurface in the bold position.
     */
    public final boolean $centered;
    public final J0_2 $colors;
    public final int $flags;
    public final Function2 $iconSlot$delegate;
    public final c0.o_2 $modifier;
    public final String $subtitle;
    public final String $title;

    public AlertSurfaceLambda(c0.o_2 modifier, String title, String subtitle, boolean centered, J0_2 colors, Function2 iconSlot, Function2 actionSlot, int flags) {
        this.$modifier = modifier;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$centered = centered;
        this.$colors = colors;
        this.$iconSlot$delegate = iconSlot;
        this.$actionSlot$delegate = actionSlot;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        ((Integer) changedObj).intValue();
        c0.o_2 modifier = this.$modifier;
        String title = this.$title;
        String subtitle = this.$subtitle;
        boolean centered = this.$centered;
        J0_2 colors = this.$colors;
        Function2 iconSlot = this.$iconSlot$delegate;
        Function2 actionSlot = this.$actionSlot$delegate;
        // alertSurface reads bit 0 of its flags when deciding whether to keep subtitle and bold or
        // reset them to null and false.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
        AlertSurface.alertSurface(modifier, title, subtitle, centered, colors, iconSlot, actionSlot, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
