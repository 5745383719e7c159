// Adapter: media3's container.Mp4LocationData under a renamed name (ParcelCreator's kind 28); the parcel
// constructor reads the real entry through the real creator.
package media;

import android.os.Parcel;

import media.ParceledEntry;

public final class Rating extends ParceledEntry<androidx.media3.container.Mp4LocationData> {
    public Rating(Parcel parcel) {
        super(androidx.media3.container.Mp4LocationData.CREATOR.createFromParcel(parcel));
    }
}
