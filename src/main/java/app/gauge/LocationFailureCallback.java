/*
 * One callback class serves two jobs: kind 5 stores whatever value arrives, such as the typed
 * name, while every other kind takes the value as an Exception and resets the pending flag to
 * false, so the spinner or switch waiting on it stops waiting.
 */
package app.gauge;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The failure side of a location request that a pending flag waits on (the true-north switch's
 * request, kind 1; the place form's location button, kind 4, with its loading flag): the error is
 * checked for null and the flag cleared, as a fix would clear it. Kind 5 is the place form's name
 * field: it sets the state to the typed text.
 */
public final class LocationFailureCallback implements Function1<Object, Object> {
    public final MutableState pendingState;
    public final int kind;

    public LocationFailureCallback(MutableState pendingState, int kind) {
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 5) {
            this.pendingState.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        // A null error throws NullPointerException here, before the flag is cleared, so the
        // pending state stays set; a value that is not an Exception fails at the cast instead.
        Intrinsics.checkNotNullParameter((Exception) value, "it");
        this.pendingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
