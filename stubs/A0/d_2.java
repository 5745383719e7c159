// Adapter: a merged lambda class under an obfuscated name; kind 19 is the preferences DataStore's
// path producer (PreferenceDataStoreFactory.create), which turns the produced file into its
// absolute okio Path.
package A0;

import java.io.File;
import okio.Path;

public final class d_2 implements g5.a_2 {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object d() {
        File file = (File) ((g5.a_2) captured).d();
        return Path.get(file.getAbsoluteFile());
    }
}
