// Adapter: Material's SideSheetBehavior as the sheet files (app.sheet) read it, over the real
// behavior (real), beside D4.BottomSheetBehavior: h state, p the sheet's view, q the coplanar
// sibling, l child width, o inner margin, m parent width, n parent inner edge, k hide friction, g
// draggable, u the callbacks that others added, read again at each state change; a is the edge
// geometry (app.sheet.SideSheetDragCallback, variant 0 for a left sheet, 1 for a right one); r sets
// the state and t(view, state, releasing) starts settling, each the real behavior's.
package D4;

import android.view.View;

import app.sheet.SideSheetDragCallback;

import com.google.android.material.sidesheet.SideSheetCallback;

import behavior.BehaviorHolder;

import java.lang.ref.Reference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import render.StrokeRenderer;

public final class SideSheetBehavior implements BehaviorHolder {
    public final com.google.android.material.sidesheet.SideSheetBehavior real;
    public int h;
    public Reference p;
    public Reference q;
    public int l;
    public int o;
    public int m;
    public int n;
    public float k;
    public boolean g;
    public Set u;
    public StrokeRenderer a;
    private final SideSheetCallback syncCallback = new SideSheetCallback() {
        @Override
        public void onStateChanged(View sheet, int newState) {
            sync();
        }

        @Override
        public void onSlide(View sheet, float slideOffset) {
        }
    };

    public SideSheetBehavior(com.google.android.material.sidesheet.SideSheetBehavior real) {
        this.real = real;
        real.addCallback(syncCallback);
        sync();
    }

    /**
     * Every field here is a copy refreshed only by sync. setDraggable, setHideFriction or a layout
     * pass change the real behavior's own fields without a state change, so the copies stay stale
     * until the next state change or a call to r or t.
     */
    private void sync() {
        h = (Integer) read("state");
        p = (Reference) read("viewRef");
        q = (Reference) read("coplanarSiblingViewRef");
        l = (Integer) read("childWidth");
        o = (Integer) read("innerMargin");
        m = (Integer) read("parentWidth");
        n = (Integer) read("parentInnerEdge");
        k = (Float) read("hideFriction");
        g = (Boolean) read("draggable");
        // u is a copy without syncCallback, so adding to it registers nothing; the real behavior's
        // own set is filled only by addCallback.
        u = new HashSet((Set) read("callbacks"));
        u.remove(syncCallback);
        a = new SideSheetDragCallback(this, read("sheetDelegate").getClass().getSimpleName().startsWith("Left") ? 0 : 1);
    }

    public void r(int state) {
        call("setStateInternal", new Class<?>[] {int.class}, state);
    }

    public void t(View child, int state, boolean isReleasingView) {
        call("startSettling", new Class<?>[] {View.class, int.class, boolean.class}, child, state, isReleasingView);
    }

    private Object read(String name) {
        try {
            Field field = com.google.android.material.sidesheet.SideSheetBehavior.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = com.google.android.material.sidesheet.SideSheetBehavior.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(real, args);
            sync();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
