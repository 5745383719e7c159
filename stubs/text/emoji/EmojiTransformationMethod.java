// Adapter: emoji2's (package-private) EmojiTransformationMethod under the app's package: hands each
// call on to the real method wrapped around mOriginalMethod.
package text.emoji;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.lang.reflect.Constructor;

public final class EmojiTransformationMethod implements TransformationMethod {
    public final TransformationMethod mOriginalMethod;
    public final TransformationMethod real;

    public EmojiTransformationMethod(TransformationMethod originalMethod) {
        this.mOriginalMethod = originalMethod;
        // Unlike constructing emoji2's class directly, this looks it up reflectively, so a missing
        // class or failed constructor call surfaces as IllegalStateException.
        try {
            Constructor<?> constructor = Class.forName("androidx.emoji2.viewsintegration.EmojiTransformationMethod")
                    .getDeclaredConstructor(TransformationMethod.class);
            constructor.setAccessible(true);
            this.real = (TransformationMethod) constructor.newInstance(originalMethod);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        return real.getTransformation(source, view);
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        real.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
    }
}
