// Adapter: a merged lambda class under an obfuscated name; kind 19 is the preferences DataStore's
// path producer (PreferenceDataStoreFactory.create), which turns the produced file into its
// absolute okio Path; kind 15 is a text input service's lazy InputMethodManager, taken from the
// captured view's context.
package A0;

import android.content.Context;
import android.view.View;

import java.io.File;
import kotlin.jvm.functions.Function0;
import okio.Path;

public final class d_2 implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            return ((View) captured).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        File file = (File) ((Function0) captured).invoke();
        return Path.get(file.getAbsoluteFile());
    }
}
