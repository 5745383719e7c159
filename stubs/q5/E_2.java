// Adapter: kotlinx.coroutines' Dispatchers under its obfuscated name; b is Dispatchers.IO.
package q5;

import kotlinx.coroutines.Dispatchers;

public final class E_2 {
    public static final x5.c_2 b = new x5.c_2(Dispatchers.getIO());

    private E_2() {
    }
}
