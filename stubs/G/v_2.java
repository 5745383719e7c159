// Adapter: Compose's Saver(save, restore) under its obfuscated name: the real Saver interface,
// handing save and restore on to the two function values.
package G;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class v_2 implements Saver {
    public final int kind;
    public final Function2 save;
    public final Function1 restore;

    public v_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = (Function2) save;
        this.restore = (Function1) restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
