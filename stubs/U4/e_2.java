// Adapter: kotlin.collections.AbstractList under its obfuscated name; c is the size, which the real
// list's size hands on to.
package U4;

public abstract class e_2 extends kotlin.collections.AbstractList {
    protected e_2() {
        super();
    }

    public abstract int c();

    @Override
    public int getSize() {
        return c();
    }
}
