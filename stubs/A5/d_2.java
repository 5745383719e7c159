// Adapter: okio's ResourceFileSystem companion under its obfuscated name; c is its root path "/".
package A5;

import okio.Path;

public final class d_2 {
    public static final z5.m_2 c = new z5.m_2(Path.get("/"));

    private d_2() {
    }
}
