// Adapter: graphics-shapes' Feature.Edge under its obfuscated name: the real edge made from its
// cubics (O1.a_2, unwrapped).
package O1;

import androidx.graphics.shapes.Cubic;
import androidx.graphics.shapes.Feature;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final Feature real;

    public c_2(List cubics) {
        this.real = new Feature.Edge(unwrap(cubics));
    }

    public static List<Cubic> unwrap(List cubics) {
        List<Cubic> real = new ArrayList<>();
        for (Object cubic : cubics) {
            real.add(((a_2) cubic).real);
        }
        return real;
    }
}
