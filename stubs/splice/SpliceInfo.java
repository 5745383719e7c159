// Adapter: media3's mp4.MotionPhotoMetadata under a renamed name (ParcelCreator's kind 17); the parcel
// constructor reads the real entry through the real creator.
package splice;

import android.os.Parcel;

import media.ParceledEntry;

public final class SpliceInfo extends ParceledEntry<androidx.media3.extractor.metadata.mp4.MotionPhotoMetadata> {
    public SpliceInfo(Parcel parcel) {
        super(androidx.media3.extractor.metadata.mp4.MotionPhotoMetadata.CREATOR.createFromParcel(parcel));
    }
}
