// Adapter: media3's WebvttSubtitle under this obfuscated name: the real (package-private) subtitle
// made from the parsed cues (WebvttCueInfo). The same name is also Compose's DrawContext of a
// draw scope (from l0.d_2.a0()): F its size, r its canvas, p its transform (U1.e_2).
// Also the launcher that androidx.activity's ActivityResultRegistry.register returns (of): p its
// registry (c.k_2), q its key, r its contract, read from the real launcher.
package B0;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.media3.extractor.text.Subtitle;

import java.lang.reflect.Constructor;
import java.util.List;

public final class A0_2 {
    public final Subtitle real;
    public final DrawContext drawContext;
    public final Object p;

    public A0_2(DrawContext drawContext) {
        this.real = null;
        this.drawContext = drawContext;
        this.p = new U1.e_2(drawContext.getTransform());
    }

    public long F() {
        return l0.DrawContextSize.get(drawContext);
    }

    public j0.q_2 r() {
        return new j0.q_2(drawContext.getCanvas());
    }

    public A0_2(List cues) {
        this.drawContext = null;
        this.p = null;
        try {
            Constructor<?> constructor = Class.forName("androidx.media3.extractor.text.webvtt.WebvttSubtitle")
                    .getDeclaredConstructor(List.class);
            constructor.setAccessible(true);
            this.real = (Subtitle) constructor.newInstance(cues);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object q;
    public Object r;

    public A0_2(c.k_2 registry, String key, Object contract) {
        this.real = null;
        this.drawContext = null;
        this.p = registry;
        this.q = key;
        this.r = contract;
    }

    /** The registry, key and contract that the real launcher (register's inner class) holds. */
    public static A0_2 of(Object launcher) {
        if (launcher instanceof A0_2) {
            return (A0_2) launcher;
        }
        try {
            Class<?> type = launcher.getClass();
            java.lang.reflect.Field registry = type.getDeclaredField("this$0");
            java.lang.reflect.Field key = type.getDeclaredField("$key");
            java.lang.reflect.Field contract = type.getDeclaredField("$contract");
            registry.setAccessible(true);
            key.setAccessible(true);
            contract.setAccessible(true);
            return new A0_2(new c.k_2((androidx.activity.result.ActivityResultRegistry) registry.get(launcher)),
                    (String) key.get(launcher), contract.get(launcher));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
