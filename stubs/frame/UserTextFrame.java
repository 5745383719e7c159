// Adapter: media3's flac.PictureFrame under a renamed name (ParcelCreator's kind 2); the parcel
// constructor reads the real entry through the real creator.
package frame;

import android.os.Parcel;

import media.ParceledEntry;

public final class UserTextFrame extends ParceledEntry<androidx.media3.extractor.metadata.flac.PictureFrame> {
    public UserTextFrame(Parcel parcel) {
        super(androidx.media3.extractor.metadata.flac.PictureFrame.CREATOR.createFromParcel(parcel));
    }
}
