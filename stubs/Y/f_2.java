// Adapter: rememberComposableLambda under its obfuscated name (b), and a, which gives the files the
// adapter of a real scope or value that the real runtime hands to a composable lambda.
package Y;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    /** The composable lambda remembered at this place in the composition, with its block updated. */
    public static a_2 b(int key, Object block, Q.p_2 composer) {
        Object remembered = composer.a.rememberedValue();
        a_2 lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            // Tracking is always on here, whereas Compose's rememberComposableLambda takes it as
            // an argument.
            lambda = new a_2(key, block, true);
            composer.a.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    /**
     * The adapter that the project's lambdas cast a real argument to; arguments with no adapter
     * (and adapters already) pass as they are.
     */
    public static Object a(Object value) {
        if (value instanceof x.i0_2 || value instanceof x.x_2 || value instanceof androidx.compose.foundation.layout.b_2
                || value instanceof x.b0_2) {
            return value;
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return new x.i0_2((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return new x.x_2((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.BoxScope) {
            return new androidx.compose.foundation.layout.b_2((androidx.compose.foundation.layout.BoxScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) {
            return new x.b0_2((androidx.compose.foundation.layout.PaddingValues) value);
        }
        if (value instanceof androidx.compose.material3.SnackbarData) {
            return new K.n2_2((androidx.compose.material3.SnackbarData) value);
        }
        if (value instanceof androidx.compose.ui.graphics.GraphicsLayerScope) {
            return new j0.L_2((androidx.compose.ui.graphics.GraphicsLayerScope) value);
        }
        return value;
    }
}
