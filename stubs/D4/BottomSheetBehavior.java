// Adapter: Material's BottomSheetBehavior as the merged insets listener reads it, over the real
// behavior (real): the system-window-inset flags (o padding bottom, p padding left, q_3 padding
// right, s/t/u margin left/right/top) are read from it when wrapped; w (inset top), v (inset
// bottom) and m (gesture inset bottom) are the values the listener sets, which I() writes back
// before the real updatePeekHeight(false).
// As the drag callback (app.sheet.SheetDragCallback) reads it: L state, a0 touching a scrolling
// child, Y active pointer, V nested scrolling child, U the sheet's view, I hideable, T parent
// height, G collapsed offset, K draggable, d significant velocity, b fit to contents, E half
// expanded offset, D fit-to-contents offset, read again at each state change or slide; x()
// is the expanded offset, C sets the state, u dispatches a slide, D(view, velocity) is shouldHide
// and E(view, state, releasing) starts settling, each the real behavior's.
package D4;

import android.view.View;

import behavior.BehaviorHolder;

import java.lang.ref.Reference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class BottomSheetBehavior implements BehaviorHolder {
    public final com.google.android.material.bottomsheet.BottomSheetBehavior real;
    /**
     * Copies: assigning w, v or m changes nothing in the real behavior until I() writes them back,
     * unlike the library, where they are the behavior's own fields.
     */
    public int w;
    public int v;
    public int m;
    public final boolean o;
    public final boolean p;
    public final boolean q_3;
    public final boolean s;
    public final boolean t;
    public final boolean u;

    public BottomSheetBehavior(com.google.android.material.bottomsheet.BottomSheetBehavior real) {
        this.real = real;
        this.w = (Integer) read("insetTop");
        this.v = (Integer) read("insetBottom");
        this.m = (Integer) read("gestureInsetBottom");
        this.o = (Boolean) read("paddingBottomSystemWindowInsets");
        this.p = (Boolean) read("paddingLeftSystemWindowInsets");
        this.q_3 = (Boolean) read("paddingRightSystemWindowInsets");
        this.s = (Boolean) read("marginLeftSystemWindowInsets");
        this.t = (Boolean) read("marginRightSystemWindowInsets");
        this.u = (Boolean) read("marginTopSystemWindowInsets");
        sync();
        real.addBottomSheetCallback(new com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                sync();
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
                sync();
            }
        });
    }

    /**
     * Refreshed only at construction, on the real state and slide callbacks and after each call();
     * assigning these never reaches the real behavior, unlike the library's own fields.
     */
    public int L;
    public boolean a0;
    public int Y;
    public Reference V;
    public Reference U;
    public boolean I;
    public int T;
    public int G;
    public boolean K;
    public int d;
    public boolean b;
    public int E;
    public int D;

    private void sync() {
        L = (Integer) read("state");
        a0 = (Boolean) read("touchingScrollingChild");
        Y = (Integer) read("activePointerId");
        V = (Reference) read("nestedScrollingChildRef");
        U = (Reference) read("viewRef");
        I = (Boolean) read("hideable");
        T = (Integer) read("parentHeight");
        G = (Integer) read("collapsedOffset");
        K = (Boolean) read("draggable");
        d = (Integer) read("significantVelocityThreshold");
        b = (Boolean) read("fitToContents");
        E = (Integer) read("halfExpandedOffset");
        D = (Integer) read("fitToContentsOffset");
    }

    public int x() {
        return real.getExpandedOffset();
    }

    public void C(int state) {
        call("setStateInternal", new Class<?>[] {int.class}, state);
    }

    public void u(int top) {
        call("dispatchOnSlide", new Class<?>[] {int.class}, top);
    }

    public boolean D(View child, float yVelocity) {
        return (Boolean) call("shouldHide", new Class<?>[] {View.class, float.class}, child, yVelocity);
    }

    public void E(View child, int state, boolean isReleasingView) {
        call("startSettling", new Class<?>[] {View.class, int.class, boolean.class}, child, state, isReleasingView);
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = com.google.android.material.bottomsheet.BottomSheetBehavior.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            Object result = method.invoke(real, args);
            sync();
            return result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void I() {
        try {
            write("insetTop", w);
            write("insetBottom", v);
            write("gestureInsetBottom", m);
            Method update = real.getClass().getDeclaredMethod("updatePeekHeight", boolean.class);
            update.setAccessible(true);
            update.invoke(real, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object read(String name) {
        try {
            Field field = com.google.android.material.bottomsheet.BottomSheetBehavior.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void write(String name, int value) throws ReflectiveOperationException {
        Field field = com.google.android.material.bottomsheet.BottomSheetBehavior.class.getDeclaredField(name);
        field.setAccessible(true);
        field.setInt(real, value);
    }
}
