/*
 * Keeps the arguments of one AlertDialogs.alertContainer call and makes that call again whenever
 * invoke runs; invoke takes the composer as its first argument and ignores the second.
 */
package app.gauge;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

public final class ArcGaugeLambda implements Function2<Object, Object, Object> {
    public final Y.a_2 content;
    public final Function2 body;
    public final boolean enabled;
    public final float strokeWidth;
    public final int flags;
    public final int mask;

    public ArcGaugeLambda(Y.a_2 content, Function2 body, boolean enabled, float strokeWidth, int flags, int mask) {
        this.content = content;
        this.body = body;
        this.enabled = enabled;
        this.strokeWidth = strokeWidth;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Q.p_2 composerState = (Q.p_2) object;
        // Sets the low bit of flags before updateChangedFlags. mask goes through unchanged.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // Everything except the flags is forwarded as stored and in the constructor's order, so
        // each invoke repeats the same call with whichever composer it receives.
        AlertDialogs.alertContainer(this.content, this.body, this.enabled, this.strokeWidth, composerState, updatedFlags, this.mask);
        return kotlin.Unit.INSTANCE;
    }
}
