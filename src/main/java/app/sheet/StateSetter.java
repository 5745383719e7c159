/*
 * Carries an int state and a target, and applies them in one of two roles. As a media3 ListenerSet
 * event it applies the state to each StateHost it is invoked with. As an accessibility command it
 * moves a SideSheetBehavior to that state, either at once or through a posted SettleRunnable.
 */
package app.sheet;

import app.holder.SettleRunnable;

import state.StateHost;
import state.StateTarget;
import state.StateRef;

import media.StateSource;

import android.view.View;
import android.view.ViewParent;

import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.media3.common.util.ListenerSet;

import D4.SideSheetBehavior;

import java.lang.ref.Reference;
import java.lang.reflect.Field;

public final class StateSetter implements ListenerSet.Event<Object>, AccessibilityViewCommand {
    public final int variant;
    public final Object target;
    public final int state;

    public StateSetter(int state, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.state = state;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object obj) {
        StateHost stateHost = (StateHost) obj;
        // Variant 1 sets the state alone; every other variant passes the target along with the
        // state through applyState.
        switch (this.variant) {
            case 1:
                StateRef stateRef = ((StateSource) this.target).ref;
                stateHost.setState(this.state);
                return;
            default:
                stateHost.applyState((StateTarget) this.target, this.state);
                return;
        }
    }

    @Override // androidx.core.view.accessibility.AccessibilityViewCommand
    public boolean perform(View view, CommandArguments arguments) {
        SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
        sideSheetBehavior.getClass();
        int i = this.state;
        // States 1 and 2 are refused with IllegalArgumentException, whose message names DRAGGING
        // for 1 and SETTLING for 2.
        if (i != 1 && i != 2) {
            Reference reference = sideSheetBehavior.p;
            // Without a live sheet view, r(i) receives the state directly; otherwise a
            // SettleRunnable built from the state and the behaviour applies it.
            if (reference != null && reference.get() != null) {
                View view2 = (View) sideSheetBehavior.p.get();
                SettleRunnable settleRunnable = new SettleRunnable(i, 1, sideSheetBehavior);
                ViewParent parent = view2.getParent();
                // When the parent has a layout pending and the view is attached, the runnable is
                // posted to the view's queue instead of running now. In every non-throwing path
                // perform returns true.
                if (parent != null && parent.isLayoutRequested()) {
                    Field field = viewcompat.ViewFieldAccess.attachInfoField;
                    if (view2.isAttachedToWindow()) {
                        view2.post(settleRunnable);
                        return true;
                    }
                }
                settleRunnable.run();
                return true;
            }
            sideSheetBehavior.r(i);
            return true;
        }
        throw new IllegalArgumentException(new StringBuilder("STATE_").append(i != 1 ? "SETTLING" : "DRAGGING").append(" should not be set externally.").toString());
    }
}
