// Adapter: Kotlin's Triple under its obfuscated name; o, p and q are first, second and third.
package T4;

import java.io.Serializable;

public final class m_2 implements Serializable {
    public final Object o;
    public final Object p;
    public final Object q;

    public m_2(Object first, Object second, Object third) {
        this.o = first;
        this.p = second;
        this.q = third;
    }
}
