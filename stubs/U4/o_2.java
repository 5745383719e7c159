// Adapter: kotlin.collections' CollectionsKt under its obfuscated name; R0 is
// collectionSizeOrDefault, handed on to the real one.
package U4;

public final class o_2 {
    private o_2() {
    }

    public static int R0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
