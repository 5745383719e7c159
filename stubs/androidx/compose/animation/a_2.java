// Adapter: Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label, content)
// under its obfuscated name (c); the content is the project's composable lambda (its real lambda
// gets the real AnimatedVisibilityScope and hands it on as it is).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void c(boolean visible, c0.o_2 modifier, EnterTransition enter, ExitTransition exit, String label,
            Y.a_2 content, Q.p_2 composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, (kotlin.jvm.functions.Function3) content.a, composer, changed,
                defaults);
    }
}
