// Adapter: emoji2's MetadataList (androidx.emoji2.text.flatbuffer) under its obfuscated name, over a
// real MetadataList: the files fill its table fields as properties: r the buffer, o the table
// position (setting it initialises the real table, __init, which computes the vtable itself), p and
// q the vtable start and size the files compute alongside.
package J1;

import androidx.emoji2.text.flatbuffer.MetadataList;

import java.nio.ByteBuffer;

public final class b_2 {
    public final MetadataList real = new MetadataList();
    private ByteBuffer buffer;
    private int vtableStart;
    private int vtableSize;
    private int tablePosition;

    public ByteBuffer getR() {
        return buffer;
    }

    public void setR(ByteBuffer value) {
        buffer = value;
    }

    public int getO() {
        return tablePosition;
    }

    public void setO(int value) {
        tablePosition = value;
        real.__init(value, buffer);
    }

    public int getP() {
        return vtableStart;
    }

    /**
     * Only this adapter's copy changes; the real table keeps the vtable start its __init computed.
     */
    public void setP(int value) {
        vtableStart = value;
    }

    public int getQ() {
        return vtableSize;
    }

    public void setQ(int value) {
        vtableSize = value;
    }
}
