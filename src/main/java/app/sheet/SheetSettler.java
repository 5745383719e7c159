/*
 * Packs several small helpers by variant. Variants 0 and 4 merge settle requests for a side or
 * bottom sheet: postSettle records the requested state and posts one runnable, built with this
 * instance, on the sheet view's next animation frame. Variant 1 keeps a FragmentManager with a
 * list and an index and prints itself as a back stack entry. Variant 2 is a builder whose build()
 * produces a variant 3 instance. posted and pendingState mean different things per variant: the
 * post flag and target state for the settlers, and the index for variant 1.
 */
package app.sheet;

import platform.SideSettleRunnable;
import platform.BottomSettleRunnable;

import androidx.fragment.app.FragmentManager;

import com.google.android.gms.common.api.internal.RemoteCall;

import android.view.View;

import com.google.android.gms.common.internal.Preconditions;

import D4.BottomSheetBehavior;
import D4.SideSheetBehavior;

import java.lang.ref.Reference;
import java.lang.reflect.Field;
import java.util.ArrayList;

import viewcompat.ViewFieldAccess;

public final class SheetSettler {
    public final int variant;
    public Object owner;
    public Object callback;
    /**
     * For variants 0 and 4, true after a runnable is posted, so later postSettle calls do not post
     * again; for variant 3, true only when the array is non-null and the flag passed in was true.
     */
    public boolean posted;
    /**
     * -1 for variant 1 until set, which makes toString omit the index.
     */
    public int pendingState;

    public SheetSettler() {
        this.variant = 2;
    }

    public SheetSettler(FragmentManager owner) {
        this.variant = 1;
        // getClass() makes a null manager fail here with NullPointerException before any field is
        // set.
        owner.getClass();
        this.callback = new ArrayList();
        this.pendingState = -1;
        this.owner = owner;
    }

    public SheetSettler(BottomSheetBehavior bottomSheetBehavior) {
        this.variant = 4;
        this.owner = bottomSheetBehavior;
        // The runnable receives this settler, so one instance is created per behaviour and reused
        // for every post.
        this.callback = new BottomSettleRunnable(16, this);
    }

    public SheetSettler(SideSheetBehavior sideSheetBehavior) {
        this.variant = 0;
        this.owner = sideSheetBehavior;
        this.callback = new SideSettleRunnable(4, this);
    }

    public SheetSettler(SheetSettler sheetSettler, com.google.android.gms.common.Feature[] settleStepArr, boolean z, int i) {
        this.variant = 3;
        this.owner = sheetSettler;
        this.callback = settleStepArr;
        boolean z2 = true;
        if (settleStepArr == null || !z) {
            z2 = false;
        }
        this.posted = z2;
        this.pendingState = i;
    }

    /**
     * Requires callback to be set, or checkArgument throws IllegalArgumentException with the given
     * message. The result's owner is this builder, and its callback is the array held in this
     * builder's owner.
     */
    public SheetSettler build() {
        boolean z;
        if (((RemoteCall) this.callback) != null) {
            z = true;
        } else {
            z = false;
        }
        Preconditions.checkArgument(z, "execute parameter required");
        return new SheetSettler(this, (com.google.android.gms.common.Feature[]) this.owner, this.posted, this.pendingState);
    }

    public void postSettle(int i) {
        Field field;
        switch (this.variant) {
            case 0:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.owner;
                Reference reference = sideSheetBehavior.p;
                // Nothing happens when the sheet view reference is null or cleared. Otherwise the
                // newest state always replaces pendingState, but a runnable is posted only when
                // none is pending. Example: postSettle(3) then postSettle(4) before the frame give
                // one post with pendingState 4.
                if (reference != null && reference.get() != null) {
                    this.pendingState = i;
                    if (!this.posted) {
                        View view = (View) sideSheetBehavior.p.get();
                        SideSettleRunnable sideSettleRunnable = (SideSettleRunnable) this.callback;
                        field = ViewFieldAccess.attachInfoField;
                        view.postOnAnimation(sideSettleRunnable);
                        this.posted = true;
                        return;
                    }
                    return;
                }
                return;
            default:
                Reference reference2 = ((BottomSheetBehavior) this.owner).U;
                if (reference2 != null && reference2.get() != null) {
                    // Same merging rule as the side-sheet branch, applied to the bottom sheet's
                    // view in U.
                    this.pendingState = i;
                    if (!this.posted) {
                        View view2 = (View) ((BottomSheetBehavior) this.owner).U.get();
                        BottomSettleRunnable bottomSettleRunnable = (BottomSettleRunnable) this.callback;
                        field = ViewFieldAccess.attachInfoField;
                        view2.postOnAnimation(bottomSettleRunnable);
                        this.posted = true;
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 1:
                StringBuilder sb = new StringBuilder(128);
                sb.append("BackStackEntry{");
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                // Example: an identity hash of 1a2b3c prints BackStackEntry{1a2b3c} while
                // pendingState is -1, and BackStackEntry{1a2b3c #5} once it is 5.
                if (this.pendingState >= 0) {
                    sb.append(" #");
                    sb.append(this.pendingState);
                }
                sb.append("}");
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
