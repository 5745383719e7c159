// Adapter: androidx.window's WindowInfoTrackerImpl.windowLayoutInfo(context) callbackFlow block under
// its obfuscated name; it builds the real (package-private) suspend lambda for the tracker and
// context, and invoke hands the producer scope and continuation on to it.
package w3;

import android.content.Context;

import androidx.window.layout.WindowInfoTrackerImpl;

import java.lang.reflect.Constructor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public j_2(k_2 tracker, Context context, Continuation<?> completion) {
        try {
            // Builds the library's own block class by reflection; a missing class or constructor
            // fails as IllegalStateException.
            Constructor<?> constructor = Class.forName(
                    "androidx.window.layout.WindowInfoTrackerImpl$windowLayoutInfo$1").getDeclaredConstructor(
                    WindowInfoTrackerImpl.class, Context.class, Continuation.class);
            constructor.setAccessible(true);
            this.real = (Function2<Object, Object, Object>) constructor.newInstance(tracker.real, context, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
