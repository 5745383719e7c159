// Adapter: Compose saveable's listSaver under a renamed name (createSaver): save turns a value
// into a list, restore builds it back.
package util;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static Saver createSaver(Function2 save, Function1 restore) {
        return ListSaverKt.listSaver(save, restore);
    }
}
