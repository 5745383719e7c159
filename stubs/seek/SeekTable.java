// Adapter: media3's scte35.SpliceInsertCommand under a renamed name (ParcelCreator's kind 22); the parcel
// constructor reads the real entry through the real creator.
package seek;

import android.os.Parcel;

import media.ParceledEntry;

public final class SeekTable extends ParceledEntry<androidx.media3.extractor.metadata.scte35.SpliceInsertCommand> {
    public SeekTable(Parcel parcel) {
        super(androidx.media3.extractor.metadata.scte35.SpliceInsertCommand.CREATOR.createFromParcel(parcel));
    }
}
