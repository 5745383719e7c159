// Adapter: the Compose runtime's top-level functions under their obfuscated names: T is
// Updater.set, w collectAsState, P rememberUpdatedState, a/b CompositionLocalProvider;
// A createCompositionCoroutineScope (of rememberCoroutineScope), v collectAsState of a Flow with
// its initial value and context, d DisposableEffect(key1, key2, effect);
// f LaunchedEffect(key, block), c DisposableEffect(key, effect).
package Q;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /**
     * Updater.set: applies the block to the node with the value when the node is new or the
     * value differs from the one remembered (Updater.set is inline, so its two steps are here).
     */
    public static void T(p_2 composer, Function2 block, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.a.apply(value, block);
        }
    }

    public static State w(StateFlow flow, p_2 composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    public static State P(Object value, p_2 composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static void a(ProvidedValue value, Y.a_2 content, p_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content.a, composer, changed);
    }

    public static void b(ProvidedValue[] values, Y.a_2 content, p_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) content.a, composer, changed);
    }

    public static kotlinx.coroutines.CoroutineScope A(p_2 composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /**
     * defaults is ignored and 0 is passed on: only a null context falls back to
     * EmptyCoroutineContext, whereas the compiled runtime function takes its default context from
     * the defaults mask.
     */
    public static State v(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            p_2 composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, changed, 0);
    }

    public static void d(Object key1, Object key2, Function1 effect, p_2 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    public static void f(p_2 composer, Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void c(Object key, Function1 effect, p_2 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
