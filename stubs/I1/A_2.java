// Adapter: emoji2's TypefaceEmojiRasterizer under its obfuscated name, wrapping the real one; c is
// its cache bits (the real mCache, read when wrapped; bit 4 is "preferred system render").
package I1;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

import java.lang.reflect.Field;

public final class A_2 {
    public final TypefaceEmojiRasterizer real;
    public final int c;

    public A_2(TypefaceEmojiRasterizer real) {
        this.real = real;
        try {
            Field cache = TypefaceEmojiRasterizer.class.getDeclaredField("mCache");
            cache.setAccessible(true);
            // A snapshot: setHasGlyph and setExclusion later change real's mCache, but not c.
            this.c = cache.getInt(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
