// Adapter: media3's TsExtractor under its obfuscated name, wrapping the real extractor: g is its
// own map of payload readers by pid (the real SparseArray), m its count of remaining PMTs when
// wrapped.
package Z2;

import android.util.SparseArray;

import androidx.media3.extractor.ts.TsExtractor;

import java.lang.reflect.Field;

public final class E_2 {
    public final TsExtractor real;
    public final SparseArray g;
    public int m;

    public E_2(TsExtractor real) {
        this.real = real;
        this.g = (SparseArray) read(real, "tsPayloadReaders");
        // m is a snapshot of the extractor's count; g is its live map.
        this.m = (Integer) read(real, "remainingPmts");
    }

    private static Object read(TsExtractor extractor, String name) {
        try {
            Field field = TsExtractor.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(extractor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
