// Adapter: a Tasks API listener under its obfuscated name (no real class identified); i takes the
// task.
package q4;

public interface a_2 {
    void i(i task);
}
