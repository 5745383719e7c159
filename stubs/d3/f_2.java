// Adapter: navigation's NavArgument under its obfuscated name: the argument of the given type and
// nullability, built by the real NavArgument.Builder.
package d3;

import androidx.navigation.NavArgument;

public final class f_2 {
    public final NavArgument real;

    public f_2(K_2 type, boolean nullable) {
        this.real = new NavArgument.Builder().setType(type.real).setIsNullable(nullable).build();
    }
}
