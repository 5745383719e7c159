// Adapter: Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under its obfuscated name.
package h5;

import kotlin.jvm.internal.Lambda;

public abstract class j_2 extends Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
