// Adapter: Kotlin's Ref.FloatRef (a float captured and written by lambdas) under its obfuscated
// name; o is its element.
package h5;

import java.io.Serializable;

public final class q_2 implements Serializable {
    public float o;
}
