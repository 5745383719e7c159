// Adapter: media3's BinarySearchSeeker.TimestampSeeker under its obfuscated name (the real one is a
// protected interface): g is searchForTimestamp, n onSeekFinished.
package t2;

public interface h_2 {
    g g(k_2 input, long targetTimestamp);

    void n();
}
