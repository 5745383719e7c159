package app.savedstate;

import androidx.media3.extractor.metadata.flac.VorbisComment;

import app.parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState extends VorbisComment {
    /**
     * The creator is ParcelCreator built with 26. Both constructors pass straight through to
     * VorbisComment (media3's flac one).
     */
    public static final Parcelable.Creator<SavedState> CREATOR = new ParcelCreator(26);

    public SavedState(Parcel parcel) {
        super(parcel);
    }

    public SavedState(String key, String value) {
        super(key, value);
    }
}
