// Adapter: emoji2's EmojiCompat.DefaultSpanFactory under this obfuscated name (the real factory).
package I4;

import androidx.emoji2.text.EmojiCompat;

public class e_2 extends EmojiCompat.DefaultSpanFactory {
    public e_2() {
        super();
    }
}
