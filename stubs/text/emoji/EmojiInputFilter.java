// Adapter: emoji2's (package-private) EmojiInputFilter under the app's package: an InputFilter that
// hands each call on to the real filter of the text view.
package text.emoji;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

import java.lang.reflect.Constructor;

public final class EmojiInputFilter implements InputFilter {
    public final InputFilter real;

    public EmojiInputFilter(TextView textView) {
        try {
            Constructor<?> constructor = Class.forName("androidx.emoji2.viewsintegration.EmojiInputFilter")
                    .getDeclaredConstructor(TextView.class);
            constructor.setAccessible(true);
            this.real = (InputFilter) constructor.newInstance(textView);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return real.filter(source, start, end, dest, dstart, dend);
    }
}
