// Adapter: Kotlin's Unit under its obfuscated name; a is the value that lambdas return, the real
// kotlin.Unit, so that it passes to the real libraries.
package T4;

import kotlin.Unit;

public final class o_2 {
    public static final Unit a = Unit.INSTANCE;

    private o_2() {
    }
}
