// Adapter: media3's TimeSignalCommand under a renamed name (ParcelCreator's kind 25), built from its
// pts time and playback position; the real command's constructor is private, so its creator reads
// the two values back.
package seek;

import android.os.Parcel;

import androidx.media3.extractor.metadata.scte35.TimeSignalCommand;

import media.ParceledEntry;

public final class TimeRange extends ParceledEntry<TimeSignalCommand> {
    public TimeRange(long ptsTime, long playbackPositionUs) {
        super(read(ptsTime, playbackPositionUs));
    }

    private static TimeSignalCommand read(long ptsTime, long playbackPositionUs) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeLong(ptsTime);
            parcel.writeLong(playbackPositionUs);
            parcel.setDataPosition(0);
            return TimeSignalCommand.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
