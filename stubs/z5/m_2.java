// Adapter: okio's Path under its obfuscated name, wrapping the real path; b is its name.
package z5;

import okio.Path;

public final class m_2 {
    public final Path real;

    public m_2(Path real) {
        this.real = real;
    }

    public String b() {
        return real.name();
    }
}
