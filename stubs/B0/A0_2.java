// Adapter: media3's WebvttSubtitle under this obfuscated name: the real (package-private) subtitle
// made from the parsed cues (Y2.d_2, unwrapped).
package B0;

import androidx.media3.extractor.text.Subtitle;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

public final class A0_2 {
    public final Subtitle real;

    public A0_2(List cues) {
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
