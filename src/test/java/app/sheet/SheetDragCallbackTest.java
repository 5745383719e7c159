/*
 * Drives real Material bottom and side sheet behaviours with touch events, after swapping each
 * behaviour's private drag helper for one built on the program's SheetDragCallback, so the
 * callback decides where a released drag settles. A bottom sheet dragged up expands, flung down it
 * hides, and a posted SheetSettler step then brings it to collapsed. A side sheet at the end edge
 * flung outward hides; the expand accessibility action, routed to StateSetter, opens it again, and
 * SideSheetSavedState carries the expanded state through a Parcel.
 */
package app.sheet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.AbsSavedState;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;
import androidx.customview.widget.ViewDragHelper;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SheetDragCallbackTest {

    @Test
    public void dragsSettleTheRealSheetsWhereTheCallbacksPick() throws Exception {
        BottomSheetBehavior<View> bottom = new BottomSheetBehavior<>();
        // A 200 px peek and a hideable sheet make collapsed, expanded and hidden all reachable by
        // the drags below.
        bottom.setPeekHeight(200);
        bottom.setHideable(true);
        View bottomSheet = sheet(bottom, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.NO_GRAVITY);
        D4.BottomSheetBehavior bottomAdapter = new D4.BottomSheetBehavior(bottom);
        plug(BottomSheetBehavior.class, bottom, bottomSheet, new SheetDragCallback(bottomAdapter, 1));

        // Up from collapsed: expanded (3), the sheet at the top; a fast drag down: hidden (5).
        drag(bottomSheet, 50, 400, 0, -300);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, bottom.getState());
        assertEquals(0, bottomSheet.getTop());
        // This drag covers 400 px in 50 ms, about 8000 px per second, and leaves the sheet hidden
        // rather than collapsed.
        drag(bottomSheet, 50, 100, 0, 400);
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, bottom.getState());
        // While settling, SheetSettler's posted step hands its pending state to the real tracker.
        bottomAdapter.C(BottomSheetBehavior.STATE_SETTLING);
        new SheetSettler(bottomAdapter).postSettle(BottomSheetBehavior.STATE_COLLAPSED);
        // postSettle only posts its step, so nothing changes until the main looper runs that step
        // here.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, bottom.getState());

        SideSheetBehavior<View> side = new SideSheetBehavior<>();
        View sideSheet = sheet(side, 200, Gravity.END);
        D4.SideSheetBehavior sideAdapter = new D4.SideSheetBehavior(side);
        plug(SideSheetBehavior.class, side, sideSheet, new SheetDragCallback(sideAdapter, 0));

        // A right sheet flung to the right hides past its parent's edge (SideSheetDragCallback 1).
        drag(sideSheet, 200, 100, 120, 0);
        assertEquals(SideSheetBehavior.STATE_HIDDEN, side.getState());

        // The expand action (StateSetter) settles it open again; the saved state keeps that.
        ViewCompat.replaceAccessibilityAction(sideSheet, AccessibilityActionCompat.ACTION_EXPAND, null, new StateSetter(3, 0, sideAdapter));
        sideSheet.performAccessibilityAction(AccessibilityActionCompat.ACTION_EXPAND.getId(), null);
        // Two seconds of looper time let the settle animation finish before the state is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(SideSheetBehavior.STATE_EXPANDED, side.getState());
        Parcel parcel = Parcel.obtain();
        new SideSheetSavedState(AbsSavedState.EMPTY_STATE, sideAdapter).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // The parcel is rewound after writing, so the creator reads from its start.
        assertEquals(SideSheetBehavior.STATE_EXPANDED, SideSheetSavedState.CREATOR.createFromParcel(parcel).sheetState);
    }

    private static View sheet(CoordinatorLayout.Behavior<View> behavior, int width, int gravity) {
        // Each sheet gets its own activity, already set up, so its CoordinatorLayout is attached
        // before any drag.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CoordinatorLayout parent = new CoordinatorLayout(activity);
        FrameLayout sheet = new FrameLayout(activity);
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT);
        params.gravity = gravity;
        params.setBehavior(behavior);
        parent.addView(sheet, params);
        activity.setContentView(parent);
        // Idling the main looper runs the pending layout pass, so the sheet has its bounds before
        // the drags start.
        shadowOf(Looper.getMainLooper()).idle();
        return sheet;
    }

    /** The caller's plug: the real behavior's drag helper works through the program's callback. */
    private static void plug(Class<?> type, Object behavior, View sheet, SheetDragCallback callback) throws Exception {
        // Both behaviours keep their drag helper in a private field with this name; replacing it
        // sends every later touch through the given callback.
        Field helper = type.getDeclaredField("viewDragHelper");
        helper.setAccessible(true);
        // The helper is built on the sheet's parent, the view that receives the touch events.
        helper.set(behavior, ViewDragHelper.create((ViewGroup) sheet.getParent(), callback));
    }

    /** A quick drag by (dx, dy) in five steps through the sheet's parent, then the settle. */
    private static void drag(View sheet, float x, float y, float dx, float dy) {
        ViewGroup parent = (ViewGroup) sheet.getParent();
        long start = SystemClock.uptimeMillis();
        parent.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 5; step++) {
            // The fifth step lifts the finger at the full offset; the four earlier moves each add
            // a fifth of it.
            int action = step == 5 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // The events are 10 ms apart, so the whole drag lasts 50 ms and its speed is about the
            // offset divided by 0.05 s.
            parent.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 10, action, x + dx * step / 5, y + dy * step / 5, 0));
        }
        // Waits out the settle animation that the release starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
