// Adapter: emoji2's EmojiCompat.InitCallback under a renamed name: the real callbacks hand on to
// execute (initialized) and restore (failed).
package emojicore;

import androidx.emoji2.text.EmojiCompat;

public abstract class Task extends EmojiCompat.InitCallback {
    public abstract void execute();

    public void restore() {
    }

    @Override
    public void onInitialized() {
        execute();
    }

    @Override
    public void onFailed(Throwable throwable) {
        restore();
    }
}
