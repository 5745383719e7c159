// Adapter: media3's ParsableByteArray under its obfuscated name, wrapping a real one (real); a (the
// data), b (the position) and c (the limit) are kept current after each call.
package X1;

import androidx.media3.common.util.ParsableByteArray;

import java.nio.charset.Charset;

public final class r_2 {
    public final ParsableByteArray real;
    public byte[] a;
    public int b;
    public int c;

    public r_2() {
        this(new ParsableByteArray());
    }

    public r_2(ParsableByteArray real) {
        this.real = real;
        sync();
    }

    /** Reads the real array's fields again (after a call that moved it). */
    public r_2 sync() {
        a = real.getData();
        b = real.getPosition();
        c = real.limit();
        return this;
    }

    public int a() {
        return real.bytesLeft();
    }

    public int u() {
        int value = real.readUnsignedByte();
        sync();
        return value;
    }

    public int A() {
        int value = real.readUnsignedShort();
        sync();
        return value;
    }

    public int h() {
        int value = real.readInt();
        sync();
        return value;
    }

    public void H(int length) {
        real.skipBytes(length);
        sync();
    }

    public void G(int position) {
        real.setPosition(position);
        sync();
    }

    public void D(int limit) {
        real.reset(limit);
        sync();
    }

    public void E(int limit, byte[] data) {
        real.reset(data, limit);
        sync();
    }

    public void f(byte[] buffer, int offset, int length) {
        real.readBytes(buffer, offset, length);
        sync();
    }

    public String s(int length, Charset charset) {
        String value = real.readString(length, charset);
        sync();
        return value;
    }

    public String i(Charset charset) {
        String value = real.readLine(charset);
        sync();
        return value;
    }
}
