// Adapter: media3's id3.PrivFrame under a renamed name (ParcelCreator's kind 14); the parcel
// constructor reads the real entry through the real creator.
package tag;

import android.os.Parcel;

import media.ParceledEntry;

public final class PrivateFrame extends ParceledEntry<androidx.media3.extractor.metadata.id3.PrivFrame> {
    public PrivateFrame(Parcel parcel) {
        super(androidx.media3.extractor.metadata.id3.PrivFrame.CREATOR.createFromParcel(parcel));
    }
}
