// Adapter base: androidx.customview's ViewDragHelper.Callback under a renamed name, merged with
// Material's SheetDelegate (a side sheet's edge geometry). The real callbacks hand on to the short
// methods that SheetDragCallback overrides (tryCaptureView is canCaptureView, the clamps
// clampHorizontal and clampVertical, the horizontal drag range getViewDragRange, the vertical one
// getSettleBoundary); the geometry methods are those that SideSheetDragCallback overrides. Each
// default is the library callback's (0, false, nothing). Merged in: checkElementIndex and
// checkRangeIndexes, the index checks of androidx.collection's list views, handed on to
// java.util.Objects.
package render;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.customview.widget.ViewDragHelper;

public abstract class StrokeRenderer extends ViewDragHelper.Callback {
    @Override
    public boolean tryCaptureView(View child, int pointerId) {
        return canCaptureView(child, pointerId);
    }

    @Override
    public int clampViewPositionHorizontal(View child, int left, int dx) {
        return clampHorizontal(child, left);
    }

    @Override
    public int clampViewPositionVertical(View child, int top, int dy) {
        return clampVertical(child, top);
    }

    @Override
    public int getViewHorizontalDragRange(View child) {
        return getViewDragRange(child);
    }

    @Override
    public int getViewVerticalDragRange(View child) {
        return getSettleBoundary();
    }

    @Override
    public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        onViewPositionChanged(changedView, left, top);
    }

    public boolean canCaptureView(View view, int pointerId) {
        return false;
    }

    public int clampHorizontal(View view, int left) {
        return 0;
    }

    public int clampVertical(View view, int top) {
        return 0;
    }

    public int getViewDragRange(View view) {
        return 0;
    }

    public int getSettleBoundary() {
        return 0;
    }

    public void onViewPositionChanged(View view, int left, int top) {
    }

    public int marginOf(ViewGroup.MarginLayoutParams params) {
        return 0;
    }

    public float calculateProgress(int outerEdge) {
        return 0f;
    }

    public boolean isPastThreshold(View view, float velocity) {
        return false;
    }

    public void updateMargins(ViewGroup.MarginLayoutParams params, int left, int right) {
    }

    public int getExpandedPosition() {
        return 0;
    }

    public int getHiddenPosition() {
        return 0;
    }

    public int getInnerBound() {
        return 0;
    }

    public int getOuterBound() {
        return 0;
    }

    public int getEdgeOffset(View view) {
        return 0;
    }

    public int getParentEdge(CoordinatorLayout parent) {
        return 0;
    }

    public int getDirection() {
        return 0;
    }

    public boolean isSwipingOutward(float velocity) {
        return false;
    }

    public boolean isPastHalfway(View view) {
        return false;
    }

    public boolean isHorizontalFling(float xVelocity, float yVelocity) {
        return false;
    }

    public static void checkElementIndex(int index, java.util.List list) {
        java.util.Objects.checkIndex(index, list.size());
    }

    public static void checkRangeIndexes(int fromIndex, int toIndex, java.util.List list) {
        java.util.Objects.checkFromToIndex(fromIndex, toIndex, list.size());
    }
}
