// Adapter: the common supertype under which SheetDragCallback holds either sheet behavior
// (CoordinatorLayout.Behavior in the library); the adapters D4.BottomSheetBehavior and
// D4.SideSheetBehavior carry it.
package behavior;

public interface BehaviorHolder {
}
