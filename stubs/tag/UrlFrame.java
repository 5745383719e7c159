// Adapter: media3's id3.UrlLinkFrame under a renamed name (ParcelCreator's kind 16); the parcel
// constructor reads the real entry through the real creator.
package tag;

import android.os.Parcel;

import media.ParceledEntry;

public final class UrlFrame extends ParceledEntry<androidx.media3.extractor.metadata.id3.UrlLinkFrame> {
    public UrlFrame(Parcel parcel) {
        super(androidx.media3.extractor.metadata.id3.UrlLinkFrame.CREATOR.createFromParcel(parcel));
    }
}
