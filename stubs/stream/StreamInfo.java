// Adapter: media3's icy.IcyInfo under a renamed name (ParcelCreator's kind 5); the parcel
// constructor reads the real entry through the real creator.
package stream;

import android.os.Parcel;

import media.ParceledEntry;

public final class StreamInfo extends ParceledEntry<androidx.media3.extractor.metadata.icy.IcyInfo> {
    public StreamInfo(Parcel parcel) {
        super(androidx.media3.extractor.metadata.icy.IcyInfo.CREATOR.createFromParcel(parcel));
    }
}
