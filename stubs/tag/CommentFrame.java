// Adapter: media3's id3.CommentFrame under a renamed name (ParcelCreator's kind 10); the parcel
// constructor reads the real entry through the real creator.
package tag;

import android.os.Parcel;

import media.ParceledEntry;

public final class CommentFrame extends ParceledEntry<androidx.media3.extractor.metadata.id3.CommentFrame> {
    public CommentFrame(Parcel parcel) {
        super(androidx.media3.extractor.metadata.id3.CommentFrame.CREATOR.createFromParcel(parcel));
    }
}
