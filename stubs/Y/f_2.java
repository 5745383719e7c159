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
        if (value instanceof androidx.navigation.NavBackStackEntry) {
            return new d3.j_2((androidx.navigation.NavBackStackEntry) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedContentScope) {
            return new q.h_2((androidx.compose.animation.AnimatedContentScope) value);
        }
        return value;
    }
}
