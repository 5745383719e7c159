// Adapter: media3's WebvttSubtitle under this obfuscated name: the real (package-private) subtitle
// made from the parsed cues (Y2.d_2, unwrapped). The same name is also Compose's DrawContext of a
// draw scope (from l0.d_2.a0()): F its size, r its canvas, p its transform (U1.e_2).
package B0;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.media3.extractor.text.Subtitle;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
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
        List realCues = new ArrayList<>();
        for (Object cue : cues) {
            realCues.add(((Y2.d_2) cue).real);
        }
        try {
            Constructor<?> constructor = Class.forName("androidx.media3.extractor.text.webvtt.WebvttSubtitle")
                    .getDeclaredConstructor(List.class);
            constructor.setAccessible(true);
            this.real = (Subtitle) constructor.newInstance(realCues);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
