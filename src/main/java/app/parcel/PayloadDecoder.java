/*
 * Turns a raw metadata buffer into a Metadata container, with kind choosing the format. Kind 0
 * walks a bit-packed section and collects one AitInfo for each entry whose descriptors give both a
 * URL base and an extension. It returns null when the first byte is not 116 or when no entry
 * qualifies. Every other kind reads a single EventMessage. Both paths read the buffer's backing
 * array from index 0 up to its limit.
 */
package app.parcel;

import compass.util.LongHolder;

import app.ui.MapRenderer;

import androidx.media3.common.util.ParsableBitArray;

import androidx.media3.common.Metadata;
import androidx.media3.common.Metadata.Entry;

import androidx.media3.extractor.metadata.emsg.EventMessage;

import androidx.media3.common.util.ParsableByteArray;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

public final class PayloadDecoder
extends MapRenderer {
    public final int kind;

    @Override
    public final Metadata decodeBuffer(LongHolder longHolder, ByteBuffer byteBuffer) {
        switch (this.kind) {
            case 0:
                // get() only tests the first byte. The ParsableBitArray starts at array index 0, so the
                // first 12 skipped bits cover that byte again plus four flag bits.
                if (byteBuffer.get() == 116) {
                    byte[] data = byteBuffer.array();
                    int limit = byteBuffer.limit();
                    ParsableBitArray reader = new ParsableBitArray(data, limit);
                    reader.skipBits(12);
                    // sectionLength counts the bytes after its own field, and 3 bytes have been
                    // consumed at this point. With sectionLength 40, the entries end at 3 + 40 - 4
                    // = 39, so the section's last four bytes are never walked.
                    int sectionLength = reader.readBits(12);
                    int sectionEnd = reader.getBytePosition() + sectionLength - 4;
                    reader.skipBits(44);
                    // The 12-bit length read here is skipped as a block of bytes, which steps over
                    // a run of data that comes before the entries.
                    reader.skipBytes(reader.readBits(12));
                    reader.skipBits(16);
                    ArrayList entries = new ArrayList<>();
                    // Each pass reads one entry: 48 skipped bits, an 8-bit control code, 4 skipped
                    // bits and a 12-bit length covering the entry's descriptors.
                    while (reader.getBytePosition() < sectionEnd) {
                        reader.skipBits(48);
                        int controlCode = reader.readBits(8);
                        reader.skipBits(4);
                        int descriptorsLength = reader.readBits(12);
                        int descriptorsEnd = reader.getBytePosition() + descriptorsLength;
                        String urlBase = null;
                        String urlExtension = null;
                        while (reader.getBytePosition() < descriptorsEnd) {
                            int tag = reader.readBits(8);
                            int length = reader.readBits(8);
                            int descriptorEnd = reader.getBytePosition() + length;
                            // Tag 2 carries the URL base, tag 21 the URL extension.
                            if (tag == 2) {
                                int protocolId = reader.readBits(16);
                                reader.skipBits(8);
                                // Only protocol 3 is read for a URL base; other protocols leave
                                // urlBase as it was.
                                if (protocolId == 3) {
                                    // Each round reads a length-prefixed ASCII URL, then a count
                                    // of length-prefixed blocks to skip; when several URLs follow,
                                    // the last one read wins.
                                    while (reader.getBytePosition() < descriptorEnd) {
                                        int urlLength = reader.readBits(8);
                                        Charset charset = StandardCharsets.US_ASCII;
                                        byte[] urlBytes = new byte[urlLength];
                                        reader.readBytes(urlBytes, 0, urlLength);
                                        urlBase = new String(urlBytes, charset);
                                        int skipCount = reader.readBits(8);
                                        for (int i = 0; i < skipCount; i++) {
                                            reader.skipBytes(reader.readBits(8));
                                        }
                                    }
                                }
                            } else if (tag == 21) {
                                Charset charset = StandardCharsets.US_ASCII;
                                byte[] extensionBytes = new byte[length];
                                reader.readBytes(extensionBytes, 0, length);
                                urlExtension = new String(extensionBytes, charset);
                            }
                            // Jumps to the end that the descriptor's length declares, whatever was
                            // actually read, so unknown tags and unread trailing bytes are passed
                            // over.
                            reader.setPosition(descriptorEnd * 8);
                        }
                        reader.setPosition(descriptorsEnd * 8);
                        if (urlBase != null && urlExtension != null) {
                            String url = urlBase.concat(urlExtension);
                            entries.add(new AitInfo(url, controlCode));
                        }
                    }
                    if (!entries.isEmpty()) {
                        return new Metadata(entries);
                    }
                }
                return null;
            default: {
                byte[] data = byteBuffer.array();
                int limit = byteBuffer.limit();
                ParsableByteArray byteReader = new ParsableByteArray(data, limit);
                // Both strings must be present; getClass() throws NullPointerException when a read
                // returns null.
                String scheme = byteReader.readNullTerminatedString();
                scheme.getClass();
                String value = byteReader.readNullTerminatedString();
                value.getClass();
                long duration = byteReader.readLong();
                long id = byteReader.readLong();
                // Everything after the two longs, up to the limit, becomes the message data. For
                // example, with limit 30, the strings "a" and "b" take 4 bytes with their
                // terminators and the longs take 16, which leaves 10 bytes.
                byte[] messageData = Arrays.copyOfRange(byteReader.getData(), byteReader.getPosition(), byteReader.limit());
                Entry[] messages = {new EventMessage(scheme, value, duration, id, messageData)};
                return new Metadata(messages);
            }
        }
    }

    public PayloadDecoder(int kind) {
        super();
        this.kind = kind;
    }
}
