// Adapter: media3's ParsableBitArray under a renamed name, wrapping a real one built from (limit,
// data); position is the byte position, seekBits sets the bit position.
package bits;

import androidx.media3.common.util.ParsableBitArray;

public final class BitReader {
    public final ParsableBitArray real;

    public BitReader(int limit, byte[] data) {
        this.real = new ParsableBitArray(data, limit);
    }

    public void skipBits(int numBits) {
        real.skipBits(numBits);
    }

    public int readBits(int numBits) {
        return real.readBits(numBits);
    }

    public int position() {
        return real.getBytePosition();
    }

    public void skipBytes(int length) {
        real.skipBytes(length);
    }

    public void readBytes(int length, byte[] buffer) {
        real.readBytes(buffer, 0, length);
    }

    public void seekBits(int position) {
        real.setPosition(position);
    }
}
