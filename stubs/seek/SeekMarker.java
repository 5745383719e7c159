// Adapter: media3's scte35.SpliceScheduleCommand under a renamed name (ParcelCreator's kind 24); the parcel
// constructor reads the real entry through the real creator.
package seek;

import android.os.Parcel;

import media.ParceledEntry;

public final class SeekMarker extends ParceledEntry<androidx.media3.extractor.metadata.scte35.SpliceScheduleCommand> {
    public SeekMarker(Parcel parcel) {
        super(androidx.media3.extractor.metadata.scte35.SpliceScheduleCommand.CREATOR.createFromParcel(parcel));
    }
}
