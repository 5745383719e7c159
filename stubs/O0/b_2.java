// Adapter: a library object under an obfuscated name that only the merged holder's kind 16
// creates (with capacity 16) and that no call reads; its real class is not identified, so it
// holds only the capacity it was made with.
package O0;

public final class b_2 {
    public final int capacity;

    public b_2(int capacity) {
        this.capacity = capacity;
    }
}
