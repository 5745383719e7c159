// Adapter: okio's FileSystem under its obfuscated name; a_3 is FileSystem.SYSTEM.
package z5;

import okio.FileSystem;

public final class f_2 {
    public static final FileSystem a_3 = FileSystem.SYSTEM;

    private f_2() {
    }
}
