// Adapter: media3's icy.IcyHeaders under a renamed name (ParcelCreator's kind 4); the parcel
// constructor reads the real entry through the real creator.
package stream;

import android.os.Parcel;

import media.ParceledEntry;

public final class TextFrame extends ParceledEntry<androidx.media3.extractor.metadata.icy.IcyHeaders> {
    public TextFrame(Parcel parcel) {
        super(androidx.media3.extractor.metadata.icy.IcyHeaders.CREATOR.createFromParcel(parcel));
    }
}
