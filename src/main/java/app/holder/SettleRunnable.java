/*
 * Captures a state and a side-sheet behavior so that the settle can run later as a Runnable. run
 * hands t the View from p.get(), the stored state and false.
 */
package app.holder;

import android.view.View;

/**
 * A side sheet's deferred settle (kind 1, from StateSetter's accessibility action): it settles the
 * sheet's view at the state without a release, as setting the state does once the view is laid out.
 */
public final class SettleRunnable implements Runnable {
    public final int state;
    public final int kind;
    public final Object target;

    public SettleRunnable(int state, int kind, Object target) {
        this.state = state;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // If target is of any other type, run throws ClassCastException here.
        D4.SideSheetBehavior behavior = (D4.SideSheetBehavior) this.target;
        behavior.t((View) behavior.p.get(), this.state, false);
    }
}
