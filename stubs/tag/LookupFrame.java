// Adapter: media3's id3.MlltFrame under a renamed name (ParcelCreator's kind 13); the parcel
// constructor reads the real entry through the real creator.
package tag;

import android.os.Parcel;

import media.ParceledEntry;

public final class LookupFrame extends ParceledEntry<androidx.media3.extractor.metadata.id3.MlltFrame> {
    public LookupFrame(Parcel parcel) {
        super(androidx.media3.extractor.metadata.id3.MlltFrame.CREATOR.createFromParcel(parcel));
    }
}
