// Adapter: media3's id3.InternalFrame under a renamed name (ParcelCreator's kind 12); the parcel
// constructor reads the real entry through the real creator.
package tag;

import android.os.Parcel;

import media.ParceledEntry;

public final class InternalFrame extends ParceledEntry<androidx.media3.extractor.metadata.id3.InternalFrame> {
    public InternalFrame(Parcel parcel) {
        super(androidx.media3.extractor.metadata.id3.InternalFrame.CREATOR.createFromParcel(parcel));
    }
}
