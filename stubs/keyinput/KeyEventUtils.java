// Adapter: emoji2's delete-key handling (EmojiCompat.handleOnKeyDown) under a renamed name.
package keyinput;

import android.text.Editable;
import android.view.KeyEvent;

import androidx.emoji2.text.EmojiCompat;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static boolean handleDeleteKey(Editable editable, KeyEvent keyEvent, boolean forwardDelete) {
        return EmojiCompat.handleOnKeyDown(editable, forwardDelete ? KeyEvent.KEYCODE_FORWARD_DEL : KeyEvent.KEYCODE_DEL, keyEvent);
    }
}
