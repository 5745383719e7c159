// Adapter: Material's BottomSheetBehavior as the merged insets listener reads it, over the real
// behavior (real): the system-window-inset flags (o padding bottom, p padding left, q_3 padding
// right, s/t/u margin left/right/top) are read from it when wrapped; w (inset top), v (inset
// bottom) and m (gesture inset bottom) are the values the listener sets, which I() writes back
// before the real updatePeekHeight(false).
package D4;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class BottomSheetBehavior {
    public final com.google.android.material.bottomsheet.BottomSheetBehavior real;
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
