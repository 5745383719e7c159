/*
 * Decodes a hand-built application information table section and an event message with
 * PayloadDecoder, then writes the results to a Parcel and reads them back through the program's
 * creators. The decoder's constructor argument picks the format, 0 for the table and 1 for event
 * messages. ParcelCreator's argument picks which kind of object it rebuilds. SavedState makes the
 * same round trip through its own CREATOR.
 */
package app.parcel;

import static java.nio.charset.StandardCharsets.US_ASCII;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.MetadataInputBuffer;
import androidx.media3.extractor.metadata.emsg.EventMessage;

import app.savedstate.SavedState;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayloadDecoderTest {

    @Test
    public void aitSectionAndEventMessageDecodeAndSurviveAParcel() {
        byte[] base = "http://a.b/".getBytes(US_ASCII);
        byte[] extension = "app.html".getBytes(US_ASCII);
        // Transport protocol descriptor (tag 2, protocol 3: HTTP) with the URL base, then the simple
        // application location descriptor (tag 21) with the extension.
        byte[] descriptors = bytes(new byte[] {2, (byte) (5 + base.length), 0, 3, 0, (byte) base.length}, base,
                new byte[] {0, 21, (byte) extension.length}, extension);
        byte[] app = bytes(new byte[6], new byte[] {1, 0, (byte) descriptors.length}, descriptors);
        // The length field counts what follows the three header bytes: 9 zero bytes, the 37-byte
        // app block (6 + 3 + 28 bytes of descriptors) and 4 trailing bytes, 50 in all, which fits
        // in the single byte written.
        int sectionLength = 9 + app.length + 4;
        byte[] section = bytes(new byte[] {116, 0, (byte) sectionLength}, new byte[9], app, new byte[4]);

        Metadata ait = new PayloadDecoder(0).decode(input(section));

        // Everything from ", presentationTimeUs" onward is cut off, so only the entries are
        // compared.
        assertEquals("entries=[Ait(controlCode=1,url=http://a.b/app.html)]", ait.toString().split(", presentationTimeUs")[0]);
        // The whole Metadata goes through the default kind, its entry through AitInfo's kind 0.
        assertEquals(ait.toString(), roundTrip(ait, new ParcelCreator(-1)).toString());

        // Two zero-terminated strings are followed by two eight-byte numbers and one body byte,
        // which the assertion below reads back as 5, 7 and {42}.
        byte[] emsg = bytes("urn:x\0v1\0".getBytes(US_ASCII), new byte[] {0, 0, 0, 0, 0, 0, 0, 5, 0, 0, 0, 0, 0, 0, 0, 7, 42});
        EventMessage message = (EventMessage) new PayloadDecoder(1).decode(input(emsg)).get(0);
        assertEquals(new EventMessage("urn:x", "v1", 5, 7, new byte[] {42}), message);
        assertEquals(message, roundTrip(message, new ParcelCreator(1)));

        SavedState title = (SavedState) roundTrip(new SavedState("TITLE", "Compass"), SavedState.CREATOR);
        assertEquals("TITLE=Compass", title.key + "=" + title.value);
    }

    private static MetadataInputBuffer input(byte[] data) {
        MetadataInputBuffer buffer = new MetadataInputBuffer();
        buffer.data = ByteBuffer.wrap(data);
        return buffer;
    }

    private static Object roundTrip(Parcelable value, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Writing leaves the parcel's position at its end; rewinding to 0 lets the creator read
        // from the start.
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    private static byte[] bytes(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.writeBytes(part);
        }
        return out.toByteArray();
    }
}
