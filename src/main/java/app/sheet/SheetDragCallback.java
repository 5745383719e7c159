package app.sheet;

import android.view.View;
import android.view.ViewGroup;

import behavior.BehaviorHolder;

import D4.BottomSheetBehavior;
import D4.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.Set;

import androidx.core.math.MathUtils;

/**
 * Drag callbacks for two sheets. Variant 0 drives a SideSheetBehavior and any other variant a
 * BottomSheetBehavior; the owner must be of that type.
 */
public final class SheetDragCallback extends render.StrokeRenderer {
    public final int variant;
    public final BehaviorHolder owner;

    public SheetDragCallback(BehaviorHolder behaviorHolder, int i) {
        this.variant = i;
        this.owner = behaviorHolder;
    }

    @Override // render.StrokeRenderer
    public final boolean canCaptureView(View view, int i) {
        boolean z;
        switch (this.variant) {
            case 0:
                BehaviorHolder behaviorHolder = this.owner;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) behaviorHolder;
                // The side sheet refuses capture while h is 1, and otherwise captures only the
                // view held in p.
                int i2 = sideSheetBehavior.h;
                z = false;
                if (i2 != 1) {
                    Reference reference = sideSheetBehavior.p;
                    if (reference != null && reference.get() == view) {
                        z = true;
                    }
                }
                return z;
            default:
                BehaviorHolder behaviorHolder2 = this.owner;
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) behaviorHolder2;
                int i3 = bottomSheetBehavior.L;
                // No capture while L is 1 or a0 is set.
                if (i3 == 1 || bottomSheetBehavior.a0) {
                    return false;
                }
                // When L is 3 and the id matches Y, a view in V that can still scroll up keeps the
                // gesture, so the sheet is not dragged.
                if (i3 == 3 && bottomSheetBehavior.Y == i) {
                    Reference reference2 = bottomSheetBehavior.V;
                    View view3 = null;
                    if (reference2 != null) {
                        view3 = (View) reference2.get();
                    }
                    if (view3 != null && view3.canScrollVertically(-1)) {
                        return false;
                    }
                }
                System.currentTimeMillis();
                Reference reference3 = bottomSheetBehavior.U;
                // Only the view held in U can be captured; a cleared reference refuses every view.
                if (reference3 != null && reference3.get() == view) {
                    return true;
                }
                return false;
        }
    }

    @Override // render.StrokeRenderer
    public final int clampHorizontal(View view, int i) {
        switch (this.variant) {
            case 0:
                BehaviorHolder behaviorHolder = this.owner;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) behaviorHolder;
                // Keeps horizontal drag within a's outer and inner bounds.
                return MathUtils.clamp(i, sideSheetBehavior.a.getOuterBound(), sideSheetBehavior.a.getInnerBound());
            default:
                // Bottom sheets never move sideways, and the side sheet likewise never moves
                // vertically.
                return view.getLeft();
        }
    }

    @Override // render.StrokeRenderer
    public final int clampVertical(View view, int i) {
        switch (this.variant) {
            case 0:
                return view.getTop();
            default:
                BehaviorHolder behaviorHolder = this.owner;
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) behaviorHolder;
                // Vertical drag stays between x() and the settle boundary.
                return MathUtils.clamp(i, bottomSheetBehavior.x(), getSettleBoundary());
        }
    }

    @Override // render.StrokeRenderer
    public int getViewDragRange(View view) {
        switch (this.variant) {
            case 0:
                BehaviorHolder behaviorHolder = this.owner;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) behaviorHolder;
                // The drag range is l plus o.
                return sideSheetBehavior.l + sideSheetBehavior.o;
            default:
                return super.getViewDragRange(view);
        }
    }

    @Override // render.StrokeRenderer
    public int getSettleBoundary() {
        switch (this.variant) {
            case 1:
                BehaviorHolder behaviorHolder = this.owner;
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) behaviorHolder;
                if (bottomSheetBehavior.I) {
                    return bottomSheetBehavior.T;
                }
                return bottomSheetBehavior.G;
            default:
                return super.getSettleBoundary();
        }
    }

    @Override // render.StrokeRenderer
    public final void onViewDragStateChanged(int i) {
        switch (this.variant) {
            case 0:
                // Only the drag helper's state 1 is forwarded, and only when g (side) or K
                // (bottom) is set.
                if (i == 1) {
                    BehaviorHolder behaviorHolder = this.owner;
                    SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) behaviorHolder;
                    if (sideSheetBehavior.g) {
                        sideSheetBehavior.r(1);
                        return;
                    }
                    return;
                }
                return;
            default:
                if (i == 1) {
                    BehaviorHolder behaviorHolder2 = this.owner;
                    BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) behaviorHolder2;
                    if (bottomSheetBehavior.K) {
                        bottomSheetBehavior.C(1);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override // render.StrokeRenderer
    public final void onViewPositionChanged(View view, int i, int i2) {
        switch (this.variant) {
            case 0:
                BehaviorHolder behaviorHolder = this.owner;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) behaviorHolder;
                Reference reference = sideSheetBehavior.q;
                View view2 = null;
                if (reference != null) {
                    view2 = (View) reference.get();
                }
                if (view2 != null) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view2.getLayoutParams();
                    if (marginLayoutParams != null) {
                        // Keeps the margins of the view in q following the dragged view's left and
                        // right edges.
                        sideSheetBehavior.a.updateMargins(marginLayoutParams, view.getLeft(), view.getRight());
                        view2.setLayoutParams(marginLayoutParams);
                    }
                }
                Set u = sideSheetBehavior.u;
                if (!u.isEmpty()) {
                    sideSheetBehavior.a.calculateProgress(i);
                    Iterator it = u.iterator();
                    if (it.hasNext()) {
                        it.next().getClass();
                        throw new ClassCastException();
                    }
                    return;
                }
                return;
            default:
                BehaviorHolder behaviorHolder2 = this.owner;
                ((BottomSheetBehavior) behaviorHolder2).u(i2);
                return;
        }
    }

    @Override // render.StrokeRenderer
    public final void onViewReleased(View view, float f, float f2) {
        switch (this.variant) {
            case 0:
                BehaviorHolder behaviorHolder = this.owner;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) behaviorHolder;
                // The target defaults to 3, and an outward swipe keeps it. Otherwise: a
                // past-threshold release picks 5 on a fling or when past halfway; a zero or mostly
                // vertical velocity picks the nearer of the expanded and hidden positions; any
                // other horizontal release picks 5.
                int i2 = 3;
                if (!sideSheetBehavior.a.isSwipingOutward(f)) {
                    if (sideSheetBehavior.a.isPastThreshold(view, f)) {
                        if (sideSheetBehavior.a.isHorizontalFling(f, f2) || sideSheetBehavior.a.isPastHalfway(view)) {
                            i2 = 5;
                        }
                    } else if (f == 0.0f || !(Math.abs(f) > Math.abs(f2))) {
                        int left = view.getLeft();
                        // An exact tie goes to 5.
                        if (Math.abs(left - sideSheetBehavior.a.getExpandedPosition()) >= Math.abs(left - sideSheetBehavior.a.getHiddenPosition())) {
                            i2 = 5;
                        }
                    } else {
                        i2 = 5;
                    }
                }
                sideSheetBehavior.t(view, i2, true);
                return;
            default:
                BehaviorHolder behaviorHolder2 = this.owner;
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) behaviorHolder2;
                // The target defaults to 6. Upward velocity settles at 3 unless b is clear and top
                // is greater than E.
                int i3 = 6;
                if (!(f2 < 0.0f)) {
                    if (bottomSheetBehavior.I && bottomSheetBehavior.D(view, f2)) {
                        // A mostly vertical release faster than d goes to 5. Otherwise, a top
                        // beyond the midpoint of x() and T goes to 5, and a top at or above it
                        // picks 3 when b is set or x() is nearer than E.
                        if (!(Math.abs(f) < Math.abs(f2)) || !(f2 > bottomSheetBehavior.d)) {
                            int top = view.getTop();
                            int i4 = bottomSheetBehavior.T;
                            if (top <= (bottomSheetBehavior.x() + i4) / 2) {
                                if (bottomSheetBehavior.b || Math.abs(view.getTop() - bottomSheetBehavior.x()) < Math.abs(view.getTop() - bottomSheetBehavior.E)) {
                                    i3 = 3;
                                }
                            } else {
                                i3 = 5;
                            }
                        } else {
                            i3 = 5;
                        }
                    } else if (f2 != 0.0f && !(Math.abs(f) > Math.abs(f2))) {
                        int top2;
                        if (!bottomSheetBehavior.b && Math.abs((top2 = view.getTop()) - bottomSheetBehavior.E) < Math.abs(top2 - bottomSheetBehavior.G)) {
                            bottomSheetBehavior.getClass();
                        } else {
                            i3 = 4;
                        }
                    } else {
                        // With no vertical velocity or a mostly horizontal release, the sheet
                        // snaps to the nearest resting position.
                        int top3 = view.getTop();
                        if (bottomSheetBehavior.b) {
                            if (Math.abs(top3 - bottomSheetBehavior.D) < Math.abs(top3 - bottomSheetBehavior.G)) {
                                i3 = 3;
                            } else {
                                i3 = 4;
                            }
                        } else {
                            int i5 = bottomSheetBehavior.E;
                            if (top3 < i5) {
                                // This compares top itself, its distance from 0, with the distance
                                // to G. Example: top 100, G 800 gives 3.
                                if (top3 < Math.abs(top3 - bottomSheetBehavior.G)) {
                                    i3 = 3;
                                } else {
                                    bottomSheetBehavior.getClass();
                                }
                            } else if (Math.abs(top3 - i5) < Math.abs(top3 - bottomSheetBehavior.G)) {
                                bottomSheetBehavior.getClass();
                            } else {
                                i3 = 4;
                            }
                        }
                    }
                } else if (!bottomSheetBehavior.b) {
                    int top4 = view.getTop();
                    System.currentTimeMillis();
                    bottomSheetBehavior.getClass();
                    if (top4 <= bottomSheetBehavior.E) {
                        i3 = 3;
                    }
                } else {
                    i3 = 3;
                }
                bottomSheetBehavior.getClass();
                // The chosen state goes to E together with the view.
                bottomSheetBehavior.E(view, i3, true);
                return;
        }
    }
}
