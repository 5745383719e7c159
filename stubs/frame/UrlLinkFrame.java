// Adapter: media3's flac.VorbisComment under a renamed name (ParcelCreator's kind 3); the parcel
// constructor reads the real entry through the real creator.
package frame;

import android.os.Parcel;

import media.ParceledEntry;

public final class UrlLinkFrame extends ParceledEntry<androidx.media3.extractor.metadata.flac.VorbisComment> {
    public UrlLinkFrame(Parcel parcel) {
        super(androidx.media3.extractor.metadata.flac.VorbisComment.CREATOR.createFromParcel(parcel));
    }
}
