/*
 * Holds one wrapped listener for every call. onKeyDown returns true when either EmojiCompat or the
 * wrapped listener handled the key, and the wrapped listener is skipped when EmojiCompat already
 * did.
 */
package text.emoji;

import androidx.emoji2.text.EmojiCompat;

import helpers.KeyHelper;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

/**
 * Key listener that lets EmojiCompat handle delete keys first and forwards every other call
 * unchanged.
 */
public final class KeyListenerWrapper implements KeyListener {
    public final KeyListener mKeyListener;
    /**
     * Its only use here is the getClass call in onKeyDown, which throws if the field were null.
     */
    public final KeyHelper mKeyHelper = new KeyHelper(7);

    public KeyListenerWrapper(KeyListener keyListener) {
        this.mKeyListener = keyListener;
    }

    @Override // android.text.method.KeyListener
    public final void clearMetaKeyState(View view, Editable editable, int i) {
        this.mKeyListener.clearMetaKeyState(view, editable, i);
    }

    @Override // android.text.method.KeyListener
    public final int getInputType() {
        return this.mKeyListener.getInputType();
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyDown(View view, Editable editable, int i, KeyEvent keyEvent) {
        this.mKeyHelper.getClass();
        boolean z = true;
        // Only KEYCODE_DEL and KEYCODE_FORWARD_DEL reach EmojiCompat, each passed with its own
        // code. Any other key yields false here and goes on to the wrapped listener.
        boolean handleDeleteKey = i != KeyEvent.KEYCODE_DEL ? i != KeyEvent.KEYCODE_FORWARD_DEL ? false : EmojiCompat.handleOnKeyDown(editable, KeyEvent.KEYCODE_FORWARD_DEL, keyEvent) : EmojiCompat.handleOnKeyDown(editable, KeyEvent.KEYCODE_DEL, keyEvent);
        if (handleDeleteKey) {
            // Runs only when EmojiCompat consumed the key. The wrapped listener is then not
            // called, so this is the only meta-state update for that press.
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
        }
        // The wrapped listener is asked only when EmojiCompat did not handle the key, and its
        // answer becomes the result.
        if (!handleDeleteKey && !this.mKeyListener.onKeyDown(view, editable, i, keyEvent)) {
            z = false;
        }
        return z;
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return this.mKeyListener.onKeyOther(view, editable, keyEvent);
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyUp(View view, Editable editable, int i, KeyEvent keyEvent) {
        return this.mKeyListener.onKeyUp(view, editable, i, keyEvent);
    }
}
