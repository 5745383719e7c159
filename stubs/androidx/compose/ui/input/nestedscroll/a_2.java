// Adapter: Compose ui's nested scroll modifier factory under its obfuscated name; a is
// Modifier.nestedScroll(connection, dispatcher).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static c0.o_2 a(c0.o_2 modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return c0.o_2.of(NestedScrollModifierKt.nestedScroll(modifier.real, connection, dispatcher));
    }
}
