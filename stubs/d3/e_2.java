// Adapter: navigation's NamedNavArgument under its obfuscated name; real is the named argument.
package d3;

import androidx.navigation.NamedNavArgument;

public final class e_2 {
    public final NamedNavArgument real;

    public e_2(String name, f_2 argument) {
        this.real = new NamedNavArgument(name, argument.real);
    }
}
