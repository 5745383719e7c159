// Adapter base: a media3 metadata entry that ParcelCreator reads back under a renamed name; real is
// the entry that the real creator (or constructor) made.
package media;

import androidx.media3.common.Metadata;

public abstract class ParceledEntry<T extends Metadata.Entry> {
    public final T real;

    protected ParceledEntry(T real) {
        this.real = real;
    }
}
