// Adapter: media3's scte35.PrivateCommand under a renamed name (ParcelCreator's kind 21); the parcel
// constructor reads the real entry through the real creator.
package seek;

import android.os.Parcel;

import media.ParceledEntry;

public final class SeekPoint extends ParceledEntry<androidx.media3.extractor.metadata.scte35.PrivateCommand> {
    public SeekPoint(Parcel parcel) {
        super(androidx.media3.extractor.metadata.scte35.PrivateCommand.CREATOR.createFromParcel(parcel));
    }
}
