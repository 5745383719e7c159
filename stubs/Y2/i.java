// Adapter: media3's WebvttCueParser under its obfuscated name: a is the real cue header pattern, d
// parses one cue (the real parseCue(id, matcher, input, styles)), null when it is invalid.
package Y2;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.text.webvtt.WebvttCueInfo;
import androidx.media3.extractor.text.webvtt.WebvttCueParser;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class i {
    public static final Pattern a = WebvttCueParser.CUE_HEADER_PATTERN;

    private i() {
    }

    public static WebvttCueInfo d(String id, Matcher matcher, ParsableByteArray input, List styles) {
        List realStyles = new ArrayList<>();
        for (Object style : styles) {
            realStyles.add(((c_2) style).real());
        }
        try {
            Method method = WebvttCueParser.class.getDeclaredMethod(
                    "parseCue", String.class, Matcher.class, ParsableByteArray.class, List.class);
            method.setAccessible(true);
            return (WebvttCueInfo) method.invoke(null, id, matcher, input, realStyles);
        } catch (ReflectiveOperationException e) {
            // Anything parseCue throws also lands here, so it surfaces as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
