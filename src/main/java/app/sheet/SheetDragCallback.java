/*
 * Drag callback for sheet behaviours. Variant 0 drives a SideSheetBehavior and every other variant
 * a BottomSheetBehavior; both are kept as one owner field that is cast on each call, so the owner
 * must match the variant. canCaptureView decides whether a touched view may be dragged, the clamp
 * methods bound each move, onViewPositionChanged passes the new position on to the behaviour, and
 * onViewReleased picks a target state and hands it to the behaviour to settle. Side-sheet geometry
 * comes from the behaviour's a object, which answers bounds, thresholds and positions.
 */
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
import androidx.customview.widget.ViewDragHelper;

public final class SheetDragCallback extends render.StrokeRenderer {
    public final int variant;
    /**
     * Cast to SideSheetBehavior for variant 0 and to BottomSheetBehavior otherwise; a mismatched
     * owner throws ClassCastException on the first call.
     */
    public final BehaviorHolder owner;

    public SheetDragCallback(BehaviorHolder behaviorHolder, int variant) {
        this.variant = variant;
        this.owner = behaviorHolder;
    }

    @Override // render.StrokeRenderer
    public final boolean canCaptureView(View view, int pointerId) {
        boolean z;
        switch (this.variant) {
            case 0:
                BehaviorHolder behaviorHolder = this.owner;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) behaviorHolder;
                // The side sheet refuses capture while h is STATE_DRAGGING. Otherwise it captures
                // only when p still refers to this exact view, and a null or cleared reference
                // refuses.
                int sideState = sideSheetBehavior.h;
                z = false;
                if (sideState != com.google.android.material.sidesheet.SideSheetBehavior.STATE_DRAGGING) {
                    Reference reference = sideSheetBehavior.p;
                    if (reference != null && reference.get() == view) {
                        z = true;
                    }
                }
                return z;
            default:
                BehaviorHolder behaviorHolder2 = this.owner;
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) behaviorHolder2;
                int bottomState = bottomSheetBehavior.L;
                // No capture while L is dragging or a0 is set.
                if (bottomState == com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_DRAGGING || bottomSheetBehavior.a0) {
                    return false;
                }
                // When L is expanded and the id matches Y, a view in V that can still scroll up
                // keeps the gesture, so the sheet is not dragged.
                if (bottomState == com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED && bottomSheetBehavior.Y == pointerId) {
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
                // Capture needs U to hold this very view; a null or cleared reference refuses the
                // gesture.
                Reference reference3 = bottomSheetBehavior.U;
                if (reference3 != null && reference3.get() == view) {
                    return true;
                }
                return false;
        }
    }

    @Override // render.StrokeRenderer
    public final int clampHorizontal(View view, int left) {
        switch (this.variant) {
            case 0:
                BehaviorHolder behaviorHolder = this.owner;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) behaviorHolder;
                // Keeps left within a's outer and inner bounds. Example: outer -300 and inner 0
                // turn a left of 50 into 0 and a left of -400 into -300.
                return MathUtils.clamp(left, sideSheetBehavior.a.getOuterBound(), sideSheetBehavior.a.getInnerBound());
            default:
                // Returning the current left keeps a bottom sheet from moving sideways.
                return view.getLeft();
        }
    }

    @Override // render.StrokeRenderer
    public final int clampVertical(View view, int top) {
        switch (this.variant) {
            case 0:
                // Returning the current top keeps a side sheet from moving vertically.
                return view.getTop();
            default:
                BehaviorHolder behaviorHolder = this.owner;
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) behaviorHolder;
                // Example: x() 100 and a settle boundary of 800 turn a top of 900 into 800 and a
                // top of 50 into 100.
                return MathUtils.clamp(top, bottomSheetBehavior.x(), getSettleBoundary());
        }
    }

    @Override // render.StrokeRenderer
    public int getViewDragRange(View view) {
        switch (this.variant) {
            case 0:
                BehaviorHolder behaviorHolder = this.owner;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) behaviorHolder;
                // The side drag range is the sum of l and o.
                return sideSheetBehavior.l + sideSheetBehavior.o;
            default:
                return super.getViewDragRange(view);
        }
    }

    @Override // render.StrokeRenderer
    public int getSettleBoundary() {
        switch (this.variant) {
            // Only variant 1 overrides this; every other variant, including 0, uses the superclass
            // value.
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
    public final void onViewDragStateChanged(int state) {
        switch (this.variant) {
            case 0:
                // Only the drag helper's dragging state is forwarded, and only when g (side) or K
                // (bottom) is set.
                if (state == ViewDragHelper.STATE_DRAGGING) {
                    BehaviorHolder behaviorHolder = this.owner;
                    SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) behaviorHolder;
                    if (sideSheetBehavior.g) {
                        sideSheetBehavior.r(com.google.android.material.sidesheet.SideSheetBehavior.STATE_DRAGGING);
                        return;
                    }
                    return;
                }
                return;
            default:
                if (state == ViewDragHelper.STATE_DRAGGING) {
                    BehaviorHolder behaviorHolder2 = this.owner;
                    BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) behaviorHolder2;
                    if (bottomSheetBehavior.K) {
                        bottomSheetBehavior.C(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_DRAGGING);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override // render.StrokeRenderer
    public final void onViewPositionChanged(View view, int left, int top) {
        switch (this.variant) {
            case 0:
                BehaviorHolder behaviorHolder = this.owner;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) behaviorHolder;
                // When q refers to a live view with margin params, a rewrites its margins from the
                // sheet's new left and right, and the params are set back on the view so the
                // change takes effect.
                Reference reference = sideSheetBehavior.q;
                View view2 = null;
                if (reference != null) {
                    view2 = (View) reference.get();
                }
                if (view2 != null) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view2.getLayoutParams();
                    if (marginLayoutParams != null) {
                        sideSheetBehavior.a.updateMargins(marginLayoutParams, view.getLeft(), view.getRight());
                        view2.setLayoutParams(marginLayoutParams);
                    }
                }
                // Progress is computed from left only when u has entries.
                Set u = sideSheetBehavior.u;
                if (!u.isEmpty()) {
                    sideSheetBehavior.a.calculateProgress(left);
                    Iterator it = u.iterator();
                    if (it.hasNext()) {
                        it.next().getClass();
                        throw new ClassCastException();
                    }
                    return;
                }
                return;
            default:
                // A bottom sheet gets only the new top; left is not used.
                BehaviorHolder behaviorHolder2 = this.owner;
                ((BottomSheetBehavior) behaviorHolder2).u(top);
                return;
        }
    }

    @Override // render.StrokeRenderer
    public final void onViewReleased(View view, float xVelocity, float yVelocity) {
        switch (this.variant) {
            case 0:
                BehaviorHolder behaviorHolder = this.owner;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) behaviorHolder;
                // The target defaults to expanded, and an outward swipe keeps it. Otherwise: a
                // past-threshold release picks hidden on a fling or when past halfway; a zero or
                // mostly vertical velocity picks the nearer of the expanded and hidden positions;
                // any other horizontal release picks hidden.
                int sideTarget = com.google.android.material.sidesheet.SideSheetBehavior.STATE_EXPANDED;
                if (!sideSheetBehavior.a.isSwipingOutward(xVelocity)) {
                    if (sideSheetBehavior.a.isPastThreshold(view, xVelocity)) {
                        if (sideSheetBehavior.a.isHorizontalFling(xVelocity, yVelocity) || sideSheetBehavior.a.isPastHalfway(view)) {
                            sideTarget = com.google.android.material.sidesheet.SideSheetBehavior.STATE_HIDDEN;
                        }
                    } else if (xVelocity == 0.0f || !(Math.abs(xVelocity) > Math.abs(yVelocity))) {
                        int left = view.getLeft();
                        // An exact tie goes to hidden.
                        if (Math.abs(left - sideSheetBehavior.a.getExpandedPosition()) >= Math.abs(left - sideSheetBehavior.a.getHiddenPosition())) {
                            sideTarget = com.google.android.material.sidesheet.SideSheetBehavior.STATE_HIDDEN;
                        }
                    } else {
                        sideTarget = com.google.android.material.sidesheet.SideSheetBehavior.STATE_HIDDEN;
                    }
                }
                // Every path through the side-sheet release ends here, so t is called once per
                // release with the chosen target and true.
                sideSheetBehavior.t(view, sideTarget, true);
                return;
            default:
                BehaviorHolder behaviorHolder2 = this.owner;
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) behaviorHolder2;
                // The target defaults to half expanded. Upward velocity settles at expanded unless b
                // is clear and top is greater than E.
                int bottomTarget = com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HALF_EXPANDED;
                if (!(yVelocity < 0.0f)) {
                    if (bottomSheetBehavior.I && bottomSheetBehavior.D(view, yVelocity)) {
                        // A mostly vertical release faster than d goes to hidden. Otherwise, a top
                        // beyond the midpoint of x() and T goes to hidden, and a top at or above it
                        // picks expanded when b is set or x() is nearer than E.
                        if (!(Math.abs(xVelocity) < Math.abs(yVelocity)) || !(yVelocity > bottomSheetBehavior.d)) {
                            int top = view.getTop();
                            int parentHeight = bottomSheetBehavior.T;
                            // Example: x() 100 and T 1900 give a midpoint of 1000, so a top of
                            // 1200 hides, while a top of 900 can still settle to expanded.
                            if (top <= (bottomSheetBehavior.x() + parentHeight) / 2) {
                                if (bottomSheetBehavior.b || Math.abs(view.getTop() - bottomSheetBehavior.x()) < Math.abs(view.getTop() - bottomSheetBehavior.E)) {
                                    bottomTarget = com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED;
                                }
                            } else {
                                bottomTarget = com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HIDDEN;
                            }
                        } else {
                            bottomTarget = com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HIDDEN;
                        }
                    } else if (yVelocity != 0.0f && !(Math.abs(xVelocity) > Math.abs(yVelocity))) {
                        int top2;
                        if (!bottomSheetBehavior.b && Math.abs((top2 = view.getTop()) - bottomSheetBehavior.E) < Math.abs(top2 - bottomSheetBehavior.G)) {
                            bottomSheetBehavior.getClass();
                        } else {
                            bottomTarget = com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED;
                        }
                    } else {
                        // Zero velocity or a mostly horizontal release: the target depends on
                        // position alone.
                        int top3 = view.getTop();
                        if (bottomSheetBehavior.b) {
                            // With b set, the nearer of D and G wins. Example: D 100, G 800 and
                            // top 300 give expanded.
                            if (Math.abs(top3 - bottomSheetBehavior.D) < Math.abs(top3 - bottomSheetBehavior.G)) {
                                bottomTarget = com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED;
                            } else {
                                bottomTarget = com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED;
                            }
                        } else {
                            // With b clear, a top at or below E picks half expanded when it is
                            // nearer E than G, and collapsed otherwise. Example: E 400, G 800 and
                            // top 700 give collapsed.
                            int halfExpandedOffset = bottomSheetBehavior.E;
                            if (top3 < halfExpandedOffset) {
                                // This compares top itself, its distance from 0, with the distance
                                // to G. Example: top 100, G 800 gives expanded.
                                if (top3 < Math.abs(top3 - bottomSheetBehavior.G)) {
                                    bottomTarget = com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED;
                                } else {
                                    bottomSheetBehavior.getClass();
                                }
                            } else if (Math.abs(top3 - halfExpandedOffset) < Math.abs(top3 - bottomSheetBehavior.G)) {
                                bottomSheetBehavior.getClass();
                            } else {
                                bottomTarget = com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED;
                            }
                        }
                    }
                } else if (!bottomSheetBehavior.b) {
                    int top4 = view.getTop();
                    System.currentTimeMillis();
                    bottomSheetBehavior.getClass();
                    if (top4 <= bottomSheetBehavior.E) {
                        bottomTarget = com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED;
                    }
                } else {
                    bottomTarget = com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED;
                }
                bottomSheetBehavior.getClass();
                // Each bottom-sheet path ends in this single call with the chosen target and true.
                bottomSheetBehavior.E(view, bottomTarget, true);
                return;
        }
    }
}
