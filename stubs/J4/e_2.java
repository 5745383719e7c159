// Adapter: TaskApiCall.Builder under its obfuscated name: b (auto-resolve missing features), c
// (method key) and d (the call: a function of the real FusedLocationProviderClient to its Task);
// a() builds the call that Z3.f_2.c runs on the real client.
package J4;

public final class e_2 {
    public boolean b;
    public int c;
    public Object d;

    /**
     * Returns this builder itself, not a built TaskApiCall.
     */
    public final e_2 a() {
        return this;
    }
}
