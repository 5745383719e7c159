// Adapter: media3's container.MdtaMetadataEntry under a renamed name (ParcelCreator's kind 27); the parcel
// constructor reads the real entry through the real creator.
package media;

import android.os.Parcel;

import media.ParceledEntry;

public final class Cue extends ParceledEntry<androidx.media3.container.MdtaMetadataEntry> {
    public Cue(Parcel parcel) {
        super(androidx.media3.container.MdtaMetadataEntry.CREATOR.createFromParcel(parcel));
    }
}
