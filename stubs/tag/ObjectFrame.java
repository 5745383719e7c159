// Adapter: media3's id3.GeobFrame under a renamed name (ParcelCreator's kind 11); the parcel
// constructor reads the real entry through the real creator.
package tag;

import android.os.Parcel;

import media.ParceledEntry;

public final class ObjectFrame extends ParceledEntry<androidx.media3.extractor.metadata.id3.GeobFrame> {
    public ObjectFrame(Parcel parcel) {
        super(androidx.media3.extractor.metadata.id3.GeobFrame.CREATOR.createFromParcel(parcel));
    }
}
