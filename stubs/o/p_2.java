// Adapter: androidx.collection's MutableFloatList under its obfuscated name, as the files use it
// inlined: a is its content array and b its size (the files grow and fill them); a(index) is get.
package o;

public final class p_2 {
    public float[] a = new float[16];
    public int b;

    public final float a(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }
}
