/*
 * Body of a DisposableEffect that logs the captured keepScreenOn flag and applies it to the view.
 * It then returns a DisposeAction built from 3 and that same view, which the effect keeps for its
 * dispose step.
 */
package app.compass.screen;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.util.Log;
import android.view.View;

public final class KeepScreenOnEffect implements Function1<Object, Object> {
    public final boolean keepScreenOn;
    public final View view;

    public KeepScreenOnEffect(View view, boolean keepScreenOn) {
        this.keepScreenOn = keepScreenOn;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
        boolean keepScreenOn = this.keepScreenOn;
        Log.d("DEBUG.keepScreenOn", String.valueOf(keepScreenOn));
        View view = this.view;
        view.setKeepScreenOn(keepScreenOn);
        // The returned object is the effect's dispose result; it receives the view that was just
        // changed.
        return new app.compass.DisposeAction(3, view);
    }
}
