/*
 * Holds a control code and a URL as an immutable media metadata entry that can cross a Parcel;
 * PayloadDecoder kind 0 builds it from a binary section and ParcelCreator kind 0 rebuilds it.
 */
package app.parcel;

import androidx.media3.common.Metadata.Entry;

import android.os.Parcel;
import android.os.Parcelable;

public final class AitInfo
implements Entry {
    public static final Parcelable.Creator<AitInfo> CREATOR = new ParcelCreator(0);
    public final int controlCode;
    public final String url;

    public AitInfo(String url, int controlCode) {
        this.controlCode = controlCode;
        this.url = url;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Ait(controlCode=");
        stringBuilder.append(this.controlCode);
        stringBuilder.append(",url=");
        stringBuilder.append(this.url);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Writes url before controlCode, the order in which ParcelCreator kind 0 reads them back.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        parcel.writeString(this.url);
        parcel.writeInt(this.controlCode);
    }
}
