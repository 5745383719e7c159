// Adapter: emoji2's EmojiProcessor.EmojiProcessCallback under its obfuscated name (the real one is
// package-private): e handles one emoji (handleEmoji), f gives the result (getResult).
package I1;

public interface r_2 {
    boolean e(CharSequence charSequence, int start, int end, A_2 rasterizer);

    Object f();
}
