// Adapter: media3's id3.ChapterTocFrame under a renamed name (ParcelCreator's kind 7); the parcel
// constructor reads the real entry through the real creator.
package tag;

import android.os.Parcel;

import media.ParceledEntry;

public final class TocFrame extends ParceledEntry<androidx.media3.extractor.metadata.id3.ChapterTocFrame> {
    public TocFrame(Parcel parcel) {
        super(androidx.media3.extractor.metadata.id3.ChapterTocFrame.CREATOR.createFromParcel(parcel));
    }
}
