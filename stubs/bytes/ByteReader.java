// Adapter: media3's ParsableByteArray under a renamed name, wrapping a real one built from (limit,
// data); data, position and limit are kept current after each read. MARKER is the class's static
// that the files touch before building one.
package bytes;

import androidx.media3.common.util.ParsableByteArray;

public final class ByteReader {
    public static final Object MARKER = new Object();
    public final ParsableByteArray real;
    public byte[] data;
    public int position;
    public int limit;

    public ByteReader(int limit, byte[] data) {
        this.real = new ParsableByteArray(data, limit);
        sync();
    }

    public String readString() {
        String value = real.readNullTerminatedString();
        sync();
        return value;
    }

    public long readLong() {
        long value = real.readLong();
        sync();
        return value;
    }

    private void sync() {
        data = real.getData();
        position = real.getPosition();
        limit = real.limit();
    }
}
