/*
 * Cleanup returned by the app's disposable effects. dispose runs when the effect leaves the
 * composition, and the kind picks both how the target is cast and which setting is put back.
 */
package app.compass;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What the app's disposable effects undo when they leave the composition, by kind: 2 hands the
 * screen orientation back to the system, 3 lets the screen turn off again.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    /**
     * Must be an Activity for kind 2 and a View for every other kind, because dispose casts it
     * without checking.
     */
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 2:
                ((Activity) this.target).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                return;
            // Every kind except 2 lands here, so kind 3 and any other value treat the target as a
            // View.
            default:
                ((View) this.target).setKeepScreenOn(false);
        }
    }
}
