// Adapter: a merged lambda class under an obfuscated name; kind 0 is Compose text's
// TypefaceCompatApi26.toAndroidString transform ("'axis' value" for a FontVariation.Setting at the
// captured Density), built as the library's own lambda, to which invoke hands on.
package P0;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

public final class H_2 implements Function1<Object, CharSequence> {
    public final int kind;
    private final Function1<Object, CharSequence> real;

    @SuppressWarnings("unchecked")
    public H_2(int kind, Object captured) {
        this.kind = kind;
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(
                    "androidx.compose.ui.text.font.TypefaceCompatApi26$toAndroidString$1")
                    .getDeclaredConstructor(Density.class);
            constructor.setAccessible(true);
            this.real = (Function1<Object, CharSequence>) constructor.newInstance(captured);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public CharSequence invoke(Object setting) {
        return real.invoke(setting);
    }
}
