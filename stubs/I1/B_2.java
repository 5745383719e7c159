// Adapter: emoji2's TypefaceEmojiSpan under its obfuscated name; real is the real span for the
// rasterizer (what I1.D_2.setSpan sets).
package I1;

import androidx.emoji2.text.TypefaceEmojiSpan;

public final class B_2 {
    public final TypefaceEmojiSpan real;

    public B_2(A_2 rasterizer) {
        this.real = new TypefaceEmojiSpan(rasterizer.real);
    }
}
