/*
 * Holds three Function1 callbacks chosen by variant. Variant 0 builds a draw-with-cache result: it
 * measures a label with a style derived from the first slot and returns a BehindDrawer that paints
 * the label centred in the scope. Variant 1 launches LabelUpdateJob with the boolean it receives.
 * Every other variant is a DisposableEffect body that adds a StateCallback listener to an
 * ExoPlayer and returns a PlayerDisposable for that player and callback.
 */
package app.onboarding;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import K.f0_2;

import K0.M_2;
import K0.O_2;
import K0.Q_2;


import app.compass.settings.LabelUpdateJob;

import settings.units.UnitsViewModel;

import app.place.LabelInfo;

import app.compass.screen.StateCallback;

import platform.PlayerDisposable;

import kotlin.Unit;

import b2.z_2;



import kotlinx.coroutines.CoroutineScope;

import androidx.media3.exoplayer.ExoPlayer;

import g0.c_2;

import i0.f_2;


public final class CacheDrawer implements Function1<Object, Object> {
    /**
     * 0 and 1 pick the first two branches; any other value takes the DisposableEffect branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public CacheDrawer(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                c_2 drawContext = (c_2) obj;
                Intrinsics.checkNotNullParameter(drawContext, "$this$drawWithCache");
                // Half of the value f_2.d derives from the scope size becomes BehindDrawer's x,
                // and half of the value from f_2.b becomes its y, which places the text at the
                // centre.
                float width = f_2.d(drawContext.o.i());
                Q_2 modifierNode = theme.TextDefaults.labelStyle;
                long j = AnimDurations.pulseDuration;
                // The same derived style is used both to measure the text and to draw it, so the
                // size stored in layoutText matches what BehindDrawer paints.
                Q_2 spanStyle = Q_2.a(modifierNode, ((f0_2) this.first).q_3, j, null, null, 0L, 0, 0L, null, null, 16777212);
                O_2 textLayouter = (O_2) this.second;
                String str = (String) this.third;
                M_2 layoutText = O_2.a(textLayouter, str, spanStyle);
                return drawContext.a(new BehindDrawer(width / 2, layoutText, f_2.b(drawContext.o.i()) / 2, textLayouter, str, spanStyle));
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The boolean from the caller is passed on unchanged, together with the view model
                // in second and the label in third.
                LabelUpdateJob labelUpdateJob = new LabelUpdateJob((UnitsViewModel) this.second, (LabelInfo) this.third, booleanValue, null);
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, labelUpdateJob);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                StateCallback stateCallback = new StateCallback((MutableState) this.second, (MutableState) this.third);
                // Requires the player to be the b2.z_2 wrapper; any other ExoPlayer implementation
                // throws ClassCastException.
                z_2 playerWrapper = (z_2) ((ExoPlayer) this.first);
                playerWrapper.getClass();
                playerWrapper.real.addListener(stateCallback);
                // The disposable receives the same player and the very callback instance that was
                // just added, with 4 as its variant.
                return new PlayerDisposable(4, (ExoPlayer) this.first, stateCallback);
        }
    }
}
