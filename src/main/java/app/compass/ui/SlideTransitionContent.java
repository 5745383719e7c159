/*
 * Adapts a stored composable body to the four-argument form used for an animated navigation
 * destination. It null-checks the AnimatedContentScope and the NavBackStackEntry, then calls the
 * content with changed flags 0, ignoring the incoming changed value.
 */
package app.compass.ui;

import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavBackStackEntry;

public final /* synthetic */ class SlideTransitionContent implements Function4<Object, Object, Object, Object, Object> {
    public final /* synthetic */ Y.a_2 content;

    public SlideTransitionContent(Y.a_2 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$slideComposable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Neither the scope nor the entry is passed on, so the content cannot read route arguments
        // through this call.
        Integer zero = 0;
        this.content.invoke(composer, zero);
        return kotlin.Unit.INSTANCE;
    }
}
