// Adapter: emoji2's EmojiTextWatcher under its obfuscated name: a TextWatcher that hands each call
// on to the real (package-private) watcher of the edit text.
package K1;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.lang.reflect.Constructor;

public final class i implements TextWatcher {
    public final TextWatcher real;

    public i(EditText editText) {
        try {
            Constructor<?> constructor = Class.forName("androidx.emoji2.viewsintegration.EmojiTextWatcher")
                    .getDeclaredConstructor(EditText.class, boolean.class);
            constructor.setAccessible(true);
            // The emoji expansion flag is fixed at true here, whereas the library's
            // EmojiTextWatcher constructor takes it from its caller.
            this.real = (TextWatcher) constructor.newInstance(editText, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        real.beforeTextChanged(s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        real.onTextChanged(s, start, before, count);
    }

    @Override
    public void afterTextChanged(Editable s) {
        real.afterTextChanged(s);
    }
}
