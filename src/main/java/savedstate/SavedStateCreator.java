/*
 * Parcelable creator for the side sheet's saved state. Both createFromParcel forms build a
 * SideSheetSavedState; the form without a loader passes null. newArray gives a typed array of the
 * requested size.
 */
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import app.sheet.SideSheetSavedState;

/**
 * The sheets' saved-state creator. The kind names the saved state; 2, the side sheet's
 * (SideSheetSavedState), is the one that the files build, and it reads its superclass state with
 * the class loader that it is given.
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return new SideSheetSavedState(parcel, classLoader);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new SideSheetSavedState(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        // A SideSheetSavedState[] lets Parcel store the result in typed arrays, which an Object[]
        // would not.
        return new SideSheetSavedState[size];
    }
}
