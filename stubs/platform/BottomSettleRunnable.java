// Adapter: the settle step of Material's BottomSheetBehavior (its settling tracker's runnable) under
// a renamed name, posted by SheetSettler: it clears the settler's posted flag and hands the pending
// state on to the real behavior's settling tracker, which continues the settle and then sets it.
package platform;

import app.sheet.SheetSettler;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class BottomSettleRunnable implements Runnable {
    public final int kind;
    public final SheetSettler settler;

    public BottomSettleRunnable(int kind, SheetSettler settler) {
        this.kind = kind;
        this.settler = settler;
    }

    @Override
    public void run() {
        settle(settler, com.google.android.material.bottomsheet.BottomSheetBehavior.class, ((D4.BottomSheetBehavior) settler.owner).real);
    }

    static void settle(SheetSettler settler, Class<?> type, Object behavior) {
        settler.posted = false;
        try {
            Field field = type.getDeclaredField("stateSettlingTracker");
            field.setAccessible(true);
            Object tracker = field.get(behavior);
            Method method = tracker.getClass().getDeclaredMethod("continueSettlingToState", int.class);
            method.setAccessible(true);
            method.invoke(tracker, settler.pendingState);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
