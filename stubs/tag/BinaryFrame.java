// Adapter: media3's id3.BinaryFrame under a renamed name (ParcelCreator's kind 9); the parcel
// constructor reads the real entry through the real creator.
package tag;

import android.os.Parcel;

import media.ParceledEntry;

public final class BinaryFrame extends ParceledEntry<androidx.media3.extractor.metadata.id3.BinaryFrame> {
    public BinaryFrame(Parcel parcel) {
        super(androidx.media3.extractor.metadata.id3.BinaryFrame.CREATOR.createFromParcel(parcel));
    }
}
