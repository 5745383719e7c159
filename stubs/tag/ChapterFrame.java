// Adapter: media3's id3.ChapterFrame under a renamed name (ParcelCreator's kind 6); the parcel
// constructor reads the real entry through the real creator.
package tag;

import android.os.Parcel;

import media.ParceledEntry;

public final class ChapterFrame extends ParceledEntry<androidx.media3.extractor.metadata.id3.ChapterFrame> {
    public ChapterFrame(Parcel parcel) {
        super(androidx.media3.extractor.metadata.id3.ChapterFrame.CREATOR.createFromParcel(parcel));
    }
}
