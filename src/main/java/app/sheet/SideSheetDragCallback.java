/*
 * Gives the side sheet drag callback its geometry for one edge. Variant 0 hides the sheet past the
 * left edge, at negative positions; every other variant hides it past m on the right. Positions,
 * bounds and thresholds are all derived from the behaviour's fields l, m, n, o and k.
 * SheetDragCallback calls these methods to clamp moves, compute progress, update sibling margins
 * and judge where a released sheet should settle.
 */
package app.sheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import D4.SideSheetBehavior;

public final class SideSheetDragCallback extends render.StrokeRenderer {
    public final int variant;
    public final SideSheetBehavior behavior;

    public SideSheetDragCallback(SideSheetBehavior sideSheetBehavior, int i) {
        this.variant = i;
        this.behavior = sideSheetBehavior;
    }

    @Override // render.StrokeRenderer
    public final int marginOf(ViewGroup.MarginLayoutParams marginLayoutParams) {
        switch (this.variant) {
            case 0:
                return marginLayoutParams.leftMargin;
            default:
                return marginLayoutParams.rightMargin;
        }
    }

    @Override // render.StrokeRenderer
    public final float calculateProgress(int i) {
        switch (this.variant) {
            case 0:
                float hiddenPosition = getHiddenPosition();
                // Example: l 300, o 0 and n 0 give hidden -300 and expanded 0, so i -150 yields
                // 0.5. When the two positions are equal, the float division gives infinity or NaN
                // rather than throwing.
                return (i - hiddenPosition) / (getExpandedPosition() - hiddenPosition);
            default:
                float edge = this.behavior.m;
                // Example: m 1000 and an expanded position of 700 make i 850 yield (1000 - 850) /
                // 300 = 0.5.
                return (edge - i) / (edge - getExpandedPosition());
        }
    }

    @Override // render.StrokeRenderer
    public final boolean isPastThreshold(View view, float xVelocity) {
        switch (this.variant) {
            case 0:
                float left = view.getLeft();
                SideSheetBehavior sideSheetBehavior = this.behavior;
                // Projects the edge by velocity times k and tests whether its absolute value
                // exceeds 0.5. Example: left -200, velocity 1000 and k 0.1 give |-100| = 100,
                // which is past the threshold.
                float abs = Math.abs((xVelocity * sideSheetBehavior.k) + left);
                sideSheetBehavior.getClass();
                if (abs > 0.5f) {
                    return true;
                }
                return false;
            default:
                float right = view.getRight();
                SideSheetBehavior sideSheetBehavior2 = this.behavior;
                float abs2 = Math.abs((xVelocity * sideSheetBehavior2.k) + right);
                sideSheetBehavior2.getClass();
                if (abs2 > 0.5f) {
                    return true;
                }
                return false;
        }
    }

    @Override // render.StrokeRenderer
    public final void updateMargins(ViewGroup.MarginLayoutParams marginLayoutParams, int left, int right) {
        switch (this.variant) {
            case 0:
                // Margins change only while left is at most m; larger values leave the params
                // untouched.
                if (left <= this.behavior.m) {
                    // Example: left -100, which is at most m, and right 200 set leftMargin to 200.
                    marginLayoutParams.leftMargin = right;
                    return;
                }
                return;
            default:
                int parentWidth = this.behavior.m;
                if (left <= parentWidth) {
                    // Example: m 1000, left 700 sets rightMargin to 300.
                    marginLayoutParams.rightMargin = parentWidth - left;
                    return;
                }
                return;
        }
    }

    @Override // render.StrokeRenderer
    public final int getExpandedPosition() {
        switch (this.variant) {
            case 0:
                SideSheetBehavior sideSheetBehavior = this.behavior;
                // Example: n 0 and o 16 give 16; a negative sum clamps to 0.
                return Math.max(0, sideSheetBehavior.n + sideSheetBehavior.o);
            default:
                SideSheetBehavior sideSheetBehavior2 = this.behavior;
                // Example: m 1000, l 300 and o 16 give 684; when l + o exceeds m the result clamps
                // to 0.
                return Math.max(0, (sideSheetBehavior2.m - sideSheetBehavior2.l) - sideSheetBehavior2.o);
        }
    }

    @Override // render.StrokeRenderer
    public final int getHiddenPosition() {
        switch (this.variant) {
            case 0:
                SideSheetBehavior sideSheetBehavior = this.behavior;
                // The left sheet hides fully off-screen at -(l + o). Example: l 300 and o 16 give
                // -316.
                return (-sideSheetBehavior.l) - sideSheetBehavior.o;
            default:
                return this.behavior.m;
        }
    }

    @Override // render.StrokeRenderer
    public final int getInnerBound() {
        switch (this.variant) {
            case 0:
                // Together with getOuterBound this sets clampHorizontal's range: from -l to o for
                // the left sheet, and from the expanded position to m for the right one.
                return this.behavior.o;
            default:
                return this.behavior.m;
        }
    }

    @Override // render.StrokeRenderer
    public final int getOuterBound() {
        switch (this.variant) {
            case 0:
                return -this.behavior.l;
            default:
                return getExpandedPosition();
        }
    }

    @Override // render.StrokeRenderer
    public final int getEdgeOffset(View view) {
        switch (this.variant) {
            case 0:
                // Offsets the sheet's inner edge by o: outward past the right edge for the left
                // sheet, and past the left edge for the right one.
                return view.getRight() + this.behavior.o;
            default:
                return view.getLeft() - this.behavior.o;
        }
    }

    @Override // render.StrokeRenderer
    public final int getParentEdge(CoordinatorLayout coordinatorLayout) {
        switch (this.variant) {
            case 0:
                return coordinatorLayout.getLeft();
            default:
                return coordinatorLayout.getRight();
        }
    }

    @Override // render.StrokeRenderer
    public final int getDirection() {
        switch (this.variant) {
            case 0:
                // Returns 1 for the left sheet and 0 for the right one; the values have no other
                // meaning here.
                return 1;
            default:
                return 0;
        }
    }

    @Override // render.StrokeRenderer
    public final boolean isSwipingOutward(float xVelocity) {
        switch (this.variant) {
            case 0:
                if (xVelocity > 0.0f) {
                    return true;
                }
                return false;
            default:
                if (xVelocity < 0.0f) {
                    return true;
                }
                return false;
        }
    }

    @Override // render.StrokeRenderer
    public final boolean isPastHalfway(View view) {
        int left;
        int expandedPosition;
        switch (this.variant) {
            case 0:
                // Example: expanded 0 and hidden -300 give 150, so a right edge at 100 counts as
                // past halfway.
                if (view.getRight() < (getExpandedPosition() - getHiddenPosition()) / 2) {
                    return true;
                }
                return false;
            default:
                left = view.getLeft();
                int i = this.behavior.m;
                // Example: m 1000 and expanded 700 give 850, so a left edge at 900 counts as past
                // halfway.
                expandedPosition = (getExpandedPosition() + i) / 2;
                break;
        }
        if (left > expandedPosition) {
            return true;
        }
        return false;
    }

    @Override // render.StrokeRenderer
    public final boolean isHorizontalFling(float xVelocity, float yVelocity) {
        switch (this.variant) {
            case 0:
                // Both variants share this test: horizontal speed must exceed vertical speed and
                // also 500. Example: x 600 with y 100 is a fling, while x 400 is not.
                if (Math.abs(xVelocity) > Math.abs(yVelocity)) {
                    float abs = Math.abs(xVelocity);
                    this.behavior.getClass();
                    if (abs > 500) {
                        return true;
                    }
                }
                return false;
            default:
                if (Math.abs(xVelocity) > Math.abs(yVelocity)) {
                    float abs2 = Math.abs(xVelocity);
                    this.behavior.getClass();
                    if (abs2 > 500) {
                        return true;
                    }
                }
                return false;
        }
    }
}
