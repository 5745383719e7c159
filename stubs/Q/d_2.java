// Adapter: the Compose runtime's top-level functions under their obfuscated names: T is
// Updater.set, X updateChangedFlags, M mutableStateOf with a policy, L mutableIntStateOf,
// w collectAsState, P rememberUpdatedState, E/F derivedStateOf, a/b CompositionLocalProvider;
// A createCompositionCoroutineScope (of rememberCoroutineScope), v collectAsState of a Flow with
// its initial value and context, d DisposableEffect(key1, key2, effect) (the scope as Q.G_2);
// f LaunchedEffect(key, block), c DisposableEffect(key, effect).
package Q;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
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

    public static int X(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static g0_2 M(Object value, SnapshotMutationPolicy policy) {
        return new g0_2(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static d0_2 L(int value) {
        return new d0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static R0_2 w(StateFlow flow, p_2 composer) {
        return new R0_2(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    public static R0_2 P(Object value, p_2 composer) {
        return new R0_2(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    public static R0_2 F(Function0 calculation) {
        return new R0_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static R0_2 E(SnapshotMutationPolicy policy, Function0 calculation) {
        return new R0_2(SnapshotStateKt.derivedStateOf(policy, calculation));
    }

    public static void a(n0_2 value, Y.a_2 content, p_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.a, (Function2) content.a, composer, changed);
    }

    public static void b(n0_2[] values, Y.a_2 content, p_2 composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].a;
        }
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) content.a, composer, changed);
    }

    public static kotlinx.coroutines.CoroutineScope A(p_2 composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    public static R0_2 v(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            p_2 composer, int changed, int defaults) {
        return new R0_2(SnapshotStateKt.collectAsState(flow, initial,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, changed, 0));
    }

    public static void d(Object key1, Object key2, Function1 effect, p_2 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2,
                scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new G_2(scope)), composer, 0);
    }

    public static void f(p_2 composer, Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void c(Object key, Function1 effect, p_2 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key,
                scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new G_2(scope)), composer, 0);
    }
}
