/*
 * Serves as a base with no-op defaults for text view filter and flag hooks and for media3's
 * MetadataDecoder. decode copies the buffer's subsample offset into a LongHolder and hands it,
 * with the raw data, to decodeBuffer, which subclasses override.
 */
package app.ui;

import android.text.InputFilter;

import androidx.media3.common.Metadata;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.extractor.metadata.MetadataDecoder;
import androidx.media3.extractor.metadata.MetadataInputBuffer;

import compass.util.LongHolder;

import java.nio.ByteBuffer;

/**
 * Base of the emoji text view helpers and of the metadata decoders (PayloadDecoder): by default the
 * filters pass through unchanged, the flags are ignored and nothing is decoded.
 */
public abstract class MapRenderer implements MetadataDecoder {
    /**
     * Returns the very array it was given, so the caller's filters apply unchanged.
     */
    public InputFilter[] filterInputs(InputFilter[] inputFilterArr) {
        return inputFilterArr;
    }

    public void setSelectedFlag(boolean z) {
    }

    public void setVisibleFlag(boolean z) {
    }

    /**
     * media3's entry: the input buffer's data is decoded, with its subsample offset in a LongHolder.
     */
    @Override
    public Metadata decode(MetadataInputBuffer inputBuffer) {
        LongHolder longHolder = new LongHolder(DecoderInputBuffer.BUFFER_REPLACEMENT_MODE_NORMAL);
        longHolder.value = inputBuffer.subsampleOffsetUs;
        return decodeBuffer(longHolder, inputBuffer.data);
    }

    public Metadata decodeBuffer(LongHolder longHolder, ByteBuffer byteBuffer) {
        // A null result tells media3 that no metadata was decoded from this buffer.
        return null;
    }
}
