// Adapter: media3's mp4.SmtaMetadataEntry under a renamed name (ParcelCreator's kind 20); the parcel
// constructor reads the real entry through the real creator.
package splice;

import android.os.Parcel;

import media.ParceledEntry;

public final class ChannelPrefs extends ParceledEntry<androidx.media3.extractor.metadata.mp4.SmtaMetadataEntry> {
    public ChannelPrefs(Parcel parcel) {
        super(androidx.media3.extractor.metadata.mp4.SmtaMetadataEntry.CREATOR.createFromParcel(parcel));
    }
}
