/*
 * Wraps a font weight that must lie between 1 and 1000 inclusive, and compares, equates and hashes
 * it by that number alone. Common weights are shared constants, and each alias field points at the
 * same instance as its base constant, so they are equal by reference too.
 */
package app.font;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class FontWeight implements Comparable {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight NormalAlias = Normal;
    public static final FontWeight MediumAlias = Medium;
    public static final FontWeight SemiBoldAlias = SemiBold;
    public static final FontWeight Bold = new FontWeight(700);
    public final int weight;

    static {
        CollectionsKt.listOf(new FontWeight[]{new FontWeight(100), new FontWeight(200), new FontWeight(300), NormalAlias, MediumAlias, SemiBoldAlias, Bold, new FontWeight(800), new FontWeight(900)});
    }

    public FontWeight(int weight) {
        this.weight = weight;
        // Both ends are inclusive: 1 and 1000 pass, while 0 and 1001 throw
        // IllegalArgumentException.
        if (1 > weight || weight >= 1001) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    public final int compareWeight(FontWeight fontWeight) {
        // Orders by weight, so Normal compared with Bold is negative; compareTo casts its argument
        // and throws ClassCastException for any other type.
        return Intrinsics.compare(this.weight, fontWeight.weight);
    }

    @Override
    public final int compareTo(Object obj) {
        return compareWeight((FontWeight) obj);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeight)) {
            return false;
        }
        return this.weight == ((FontWeight) obj).weight;
    }

    public final int hashCode() {
        return this.weight;
    }

    public final String toString() {
        return "FontWeight(weight=" + this.weight + ')';
    }
}
