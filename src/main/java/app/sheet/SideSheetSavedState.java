/*
 * Saves a side sheet's state, the behaviour's h, together with the superclass's saved state so it
 * can be written to and read from a Parcel. The Parcel constructor reads the int after the
 * superclass's part, matching the order in which writeToParcel writes it.
 */
package app.sheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import D4.SideSheetBehavior;

public final class SideSheetSavedState extends androidx.customview.view.AbsSavedState {
    public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new savedstate.SavedStateCreator(2);
    public final int sheetState;

    public SideSheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Reading this int before super had consumed its part would shift every value read after
        // it.
        this.sheetState = parcel.readInt();
    }

    public SideSheetSavedState(AbsSavedState absSavedState, SideSheetBehavior sideSheetBehavior) {
        super(absSavedState);
        this.sheetState = sideSheetBehavior.h;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.sheetState);
    }
}
