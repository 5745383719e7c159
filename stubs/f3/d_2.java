// Adapter: a callback interface under its obfuscated name (no real class identified); h(what, value)
// is its one call.
package f3;

import java.io.Serializable;

public interface d_2 {
    void h(int what, Serializable value);
}
