// Adapter: media3's id3.ApicFrame under a renamed name (ParcelCreator's kind 8); the parcel
// constructor reads the real entry through the real creator.
package tag;

import android.os.Parcel;

import media.ParceledEntry;

public final class LinkFrame extends ParceledEntry<androidx.media3.extractor.metadata.id3.ApicFrame> {
    public LinkFrame(Parcel parcel) {
        super(androidx.media3.extractor.metadata.id3.ApicFrame.CREATOR.createFromParcel(parcel));
    }
}
