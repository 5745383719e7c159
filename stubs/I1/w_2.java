// Adapter: emoji2's FontRequestEmojiCompatConfig under its obfuscated name: the real config for the
// loader's context and font request.
package I1;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public final class w_2 extends FontRequestEmojiCompatConfig {
    public w_2(v_2 loader) {
        super(loader.context, loader.request);
    }
}
