// Adapter: emoji2's EmojiKeyListener key-down helper under a renamed name (one of several helpers
// merged under an int kind); the key handling itself is done by EmojiCompat.handleOnKeyDown.
package helpers;

public final class KeyHelper {
    public final int kind;

    public KeyHelper(int kind) {
        this.kind = kind;
    }
}
