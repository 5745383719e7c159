// Helper for the adapters I.e_2 and I.c_2: builds foundation's own (package-private) lambda classes
// of SelectionHandle by reflection, so that the adapters hand on to the library's code.
package I;

import java.lang.reflect.Constructor;

final class SelectionLambdas {
    private SelectionLambdas() {
    }

    static Object create(String name, Class<?>[] types, Object... args) {
        try {
            Constructor<?> constructor = Class.forName(
                    "androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt$" + name)
                    .getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
