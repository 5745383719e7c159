// Adapter: media3's ParsableBitArray under its obfuscated name, wrapping a real one; b is its
// data (the real array), r sets the position, i reads bits, u skips bits.
package R2;

import androidx.media3.common.util.ParsableBitArray;

public final class f_2 {
    public final ParsableBitArray real;
    public final byte[] b;

    public f_2(int limit, byte[] data) {
        this.real = new ParsableBitArray(data, limit);
        this.b = real.data;
    }

    public void r(int position) {
        real.setPosition(position);
    }

    public int i(int numBits) {
        return real.readBits(numBits);
    }

    public void u(int numBits) {
        real.skipBits(numBits);
    }
}
