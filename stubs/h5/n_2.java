// Adapter: Kotlin's PropertyReference1Impl under its obfuscated name (a top-level property
// reference).
package h5;

import kotlin.jvm.internal.PropertyReference1Impl;

public class n_2 extends PropertyReference1Impl {
    public n_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
