// Adapter: the static field of androidx.core's ViewCompat that its inlined post calls read before
// posting to a view (a reflective field cache); the sheet files read it and use nothing from it.
package viewcompat;

import java.lang.reflect.Field;

public final class ViewFieldAccess {
    public static Field attachInfoField;

    private ViewFieldAccess() {
    }
}
