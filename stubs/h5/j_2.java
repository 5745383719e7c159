// Adapter: Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under its obfuscated name. Typed Lambda<Object>, as the function types g5.* return Object.
package h5;

import kotlin.jvm.internal.Lambda;

public abstract class j_2 extends Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
