/*
 * Two composable bodies share one class, chosen by which constructor ran. The five-argument
 * constructor sets kind 0, which applies a background colour and the theme's extra-large shape to
 * the stored modifier for a NavBackStackEntry. Inside one layout node it then provides the stored
 * ViewModelStoreOwner as LocalViewModelStoreOwner around the stored content, wrapped twice in
 * ContentLambda2. The ExoPlayer constructor sets kind 1, which embeds a view built from the player
 * inside the viewbox scope. It passes PlayerOverlayLambdas.cover the inverse of state and overlays
 * a Play icon when state is true and visible is false.
 */
package app.compass.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import K.F0_2;
import K.f0_2;
import K.h0_2;

import Q.S0_2;

import androidx.compose.runtime.Composer;
import androidx.media3.exoplayer.ExoPlayer;

import q.z_2;

import z0.D_2;

public final /* synthetic */ class PlayerOverlayContent implements Function3<Object, Object, Object, Object> {
    public final /* synthetic */ int kind;
    /**
     * The ExoPlayer for kind 1, or the outer modifier for kind 0.
     */
    public final /* synthetic */ Object subject;
    /**
     * A Boolean MutableState for kind 1, or the ViewModelStoreOwner to provide for kind 0.
     */
    public final /* synthetic */ Object state;
    /**
     * A second Boolean MutableState for kind 1, or the content to show for kind 0.
     */
    public final /* synthetic */ Object visible;

    public PlayerOverlayContent(ExoPlayer subject, MutableState state, MutableState visible) {
        this.kind = 1;
        this.subject = subject;
        this.state = state;
        this.visible = visible;
    }

    public PlayerOverlayContent(c0.o_2 subject, ViewModelStoreOwner state, Y.a_2 visible, c0.o_2 otherModifier, ViewModelStoreOwner otherModel) {
        this.kind = 0;
        this.subject = subject;
        this.state = state;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    NavBackStackEntry it = (NavBackStackEntry) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Throws if the back stack entry is null; the entry is not read otherwise.
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The content is wrapped once here and again at the provider call. Each layer
                    // adds its own skip test before calling the stored content with flags 0.
                    Y.a_2 wrappedContent = Y.f_2.b(-152169916, new ContentLambda2((Y.a_2) this.visible, 0), composer);
                    composer.startReplaceGroup(1103916503);
                    long background = ((f0_2) composer.consume(h0_2.a)).p;
                    ProvidableCompositionLocal<Shapes> shapesLocal = ShapesKt.getLocalShapes();
                    // The extra-large shape is read from the theme twice, once with the background
                    // and once for the second modifier step, so both follow the theme.
                    androidx.compose.foundation.shape.CornerBasedShape shape = composer.consume(shapesLocal).getExtraLarge();
                    c0.o_2 modifier = W0.c_2.q(androidx.compose.foundation.a_2.b((c0.o_2) this.subject, background, shape), composer.consume(shapesLocal).getExtraLarge());
                    D_2 measurePolicy = x.q_2.e(Alignment.Companion.getTopStart(), false);
                    int compositeKeyHash = composer.P;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    c0.o_2 materializedModifier = c0.a_2.d(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    B0.i nodeFactory = B0.j_2.b;
                    composer.startReusableNode();
                    // When composer.O is true a node is created from nodeFactory; otherwise the
                    // existing node is reused.
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Q.d_2.T(composer, B0.j_2.f, measurePolicy);
                    Q.d_2.T(composer, B0.j_2.e, localMap);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        q.a_2.f(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    Q.d_2.T(composer, B0.j_2.d, materializedModifier);
                    // Because the stored owner is provided here, view models looked up inside the
                    // content come from it rather than from the surrounding owner.
                    Q.d_2.a(LocalViewModelStoreOwner.INSTANCE.provides((ViewModelStoreOwner) this.state), Y.f_2.b(2023074385, new ContentLambda2(wrappedContent, 1), composer), composer, 56);
                    androidx.compose.runtime.ComposerKt.sourceInformationMarkerEnd(composer);
                    composer.endNode();
                    // Closes the group opened before the modifier was built, after the node has
                    // ended.
                    composer.endReplaceGroup();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.b_2 viewbox = (androidx.compose.foundation.layout.b_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(viewbox, "$this$viewbox");
                    // If bits 6 of changed are clear, 4 is added when viewbox changed and 2 when
                    // not. The body skips when the result & 0x13 equals 18 and skipping is
                    // allowed. For example changed 16 with an unchanged viewbox gives 18, which
                    // may skip, while changed 0 gives 2 and always runs.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(viewbox) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(303114513);
                        ExoPlayer player = (ExoPlayer) this.subject;
                        // The view factory is rebuilt only for a different player instance, so
                        // AndroidView keeps the same factory across recompositions.
                        boolean playerChanged = composer.changedInstance(player);
                        Object remembered = composer.rememberedValue();
                        if (playerChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new PlayerViewFactory(0, player);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 viewFactory = (Function1) remembered;
                        composer.endReplaceGroup();
                        c0.l_2 modifierCompanion = c0.l_2.a;
                        c0.o_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        AndroidView_androidKt.AndroidView(viewFactory, fillElement, null, composer, 48, 4);
                        State stateValue = (MutableState) this.state;
                        // The first argument is true while state is false, so cover gets a flag
                        // that turns off once state becomes true.
                        androidx.compose.animation.a_2.c(!(Boolean) stateValue.getValue(), fillElement, z_2.a(null, 3), z_2.b(null, 3),
                                null, PlayerOverlayLambdas.cover, composer, 200112, 16);
                        // State true and visible false shows the Play icon; state false, or
                        // visible true, shows nothing here.
                        if (!(Boolean) ((MutableState) this.visible).getValue() && (Boolean) stateValue.getValue()) {
                            S0_2 colorsLocal = h0_2.a;
                            // Background and tint come from fields u and v of the value consumed
                            // from h0_2.a. The background goes through j0.t_2.b with 0.5F and sits
                            // on a circle shape, placed with viewbox.a at the centre.
                            long background = ((f0_2) composer.consume(colorsLocal)).u;
                            long tint = ((f0_2) composer.consume(colorsLocal)).v;
                            F0_2.a(h4.a_2.X(2131231071, 0, composer), "Play",
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(viewbox.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion,
                                    64), Alignment.Companion.getCenter()), j0.t_2.b(0.5F, background), RoundedCornerShapeKt.getCircleShape()), 16), tint, composer, 48, 0);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
