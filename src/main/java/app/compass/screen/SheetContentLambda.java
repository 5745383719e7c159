/*
 * One Function3 class serves two composable bodies, chosen by mode. Mode 0 places the bottom sheet
 * content inside a box that has a remembered PlaceGridContent callback. Mode 1 fills a card with a
 * padded, centered layout that hosts DotRingContent and tracks its position through
 * PositionTracker. Both constructors store their arguments in the same six generic fields, so what
 * a field holds depends on mode, and each branch casts the field back. Each branch remembers its
 * callback in a composer slot and rebuilds it only when the inputs it keys on change.
 */
package app.compass.screen;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.hapticfeedback.PlatformHapticFeedback;
import androidx.compose.material3.SheetState;
import ui.graphics.PositionTracker;
import app.scaffold.BubbleScaffold;
import sensor.StateViewModel;
import sheet.SheetComposables;

public final class SheetContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Holds the inner padding in mode 0 and the saturation state in mode 1.
     */
    public final Object sheetState;
    /**
     * Holds the SheetState in mode 0 and the density in mode 1; it is the key for rebuilding the
     * remembered callback in both branches.
     */
    public final Object colors;
    /**
     * Holds the StateViewModel in mode 0 and the row width state in mode 1.
     */
    public final Object shape;
    /**
     * Holds the offset state in mode 0 and the hue state in mode 1.
     */
    public final MutableFloatState padding;
    /**
     * Holds the haptic feedback in mode 0 and the brightness state in mode 1.
     */
    public final Object contentColor;
    /**
     * Holds the progress in mode 0 and the spacing in mode 1; the card branch also uses it to
     * shrink its padding.
     */
    public final float elevation;
    // 0: bottom sheet scaffold content, 1: card content
    public final int mode;

    /**
     * Card variant, which sets mode 1; the casts in the default branch depend on this field
     * layout.
     */
    public SheetContentLambda(float spacing, W0.d_2 density, MutableState rowWidthState, MutableFloatState hueState, MutableFloatState saturationState, MutableFloatState brightnessState) {
        this.mode = 1;
        this.elevation = spacing;
        this.colors = density;
        this.shape = rowWidthState;
        this.padding = hueState;
        this.sheetState = saturationState;
        this.contentColor = brightnessState;
    }

    /**
     * Bottom sheet variant, which sets mode 0 and places the sheet controller and view model where
     * branch 0 casts them back.
     */
    public SheetContentLambda(SheetState sheetController, StateViewModel stateViewModel, float progress, MutableFloatState offsetState, x.b0_2 innerPadding, PlatformHapticFeedback hapticFeedback) {
        this.mode = 0;
        this.colors = sheetController;
        this.shape = stateViewModel;
        this.elevation = progress;
        this.padding = offsetState;
        this.sheetState = innerPadding;
        this.contentColor = hapticFeedback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Any mode other than 0 runs the card branch.
        switch (this.mode) {
            case 0: {
                x.x_2 $this$BottomSheetScaffold = (x.x_2) scopeArg;
                Q.p_2 $composer = (Q.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$BottomSheetScaffold, "$this$BottomSheetScaffold");
                // Skips when bits 0 and 4 of the mask read 16 and the composer can skip; for
                // example 16 skips while 17 always composes.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    c0.l_2 modifier = c0.l_2.a;
                    $composer.startReplaceGroup(-948683702);
                    SheetState controller = (SheetState) this.colors;
                    // Uses | so the changed checks on controller, view model and elevation all run
                    // and each consumes its slot in order.
                    boolean changed = $composer.changed(controller) | $composer.changedInstance((StateViewModel) this.shape);
                    float elevation = this.elevation;
                    boolean invalid = changed | $composer.changed(elevation);
                    Object slot = $composer.rememberedValue();
                    // Composer.Empty marks an empty slot, so the first composition always builds
                    // the block even when nothing is reported as changed.
                    if (invalid || slot == Composer.Companion.getEmpty()) {
                        slot = new PlaceGridContent(controller, (StateViewModel) this.shape, elevation, this.padding);
                        $composer.updateRememberedValue(slot);
                    }
                    Function1 onPlaced = (Function1) slot;
                    $composer.endReplaceGroup();
                    // Attaches the remembered callback to the box, so PlaceGridContent receives
                    // the controller, view model, progress and offset state when layout runs.
                    c0.o_2 measureModifier = androidx.compose.ui.layout.a_2.d(modifier, onPlaced);
                    z0.D_2 measurePolicy = x.q_2.e(Alignment.Companion.getTopStart(), false);
                    int hash = $composer.P;
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    c0.o_2 combined = c0.a_2.d($composer, measureModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    B0.i factory = B0.j_2.b;
                    $composer.startReusableNode();
                    if ($composer.O) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Q.d_2.T($composer, B0.j_2.f, measurePolicy);
                    Q.d_2.T($composer, B0.j_2.e, localMap);
                    B0.h_2 setCompositeKeyHash = B0.j_2.g;
                    // The box's hash is written only on insertion or when it differs from the
                    // stored value.
                    if ($composer.O || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                        q.a_2.f(hash, $composer, hash, setCompositeKeyHash);
                    }
                    Q.d_2.T($composer, B0.j_2.d, combined);
                    // The sheet content is the box's only child, so endNode next closes the box
                    // right after it.
                    SheetComposables.BottomSheetContent(controller, (x.b0_2) this.sheetState, elevation, (PlatformHapticFeedback) this.contentColor, $composer, 0);
                    $composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x.x_2 $this$Card = (x.x_2) scopeArg;
                Q.p_2 $composer = (Q.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    c0.l_2 modifier = c0.l_2.a;
                    // The outer box uses the base modifier with fraction 1.0, as does the inner
                    // padded modifier below.
                    c0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    z0.D_2 measurePolicy = x.q_2.e(Alignment.Companion.getTopStart(), false);
                    int hash = $composer.P;
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    c0.o_2 combined = c0.a_2.d($composer, fillModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    B0.i factory = B0.j_2.b;
                    $composer.startReusableNode();
                    if ($composer.O) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Q.d_2.T($composer, B0.j_2.f, measurePolicy);
                    Q.d_2.T($composer, B0.j_2.e, localMap);
                    B0.h_2 setCompositeKeyHash = B0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                        q.a_2.f(hash, $composer, hash, setCompositeKeyHash);
                    }
                    Q.d_2.T($composer, B0.j_2.d, combined);
                    c0.o_2 filled = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    // Padding is mediumSpacing minus half the spacing. For example, a
                    // mediumSpacing of 16 with a spacing of 8 gives 16 - 4 = 12, so a wider
                    // spacing leaves less padding.
                    c0.o_2 padded = androidx.compose.foundation.layout.a_2.j(filled, BubbleScaffold.mediumSpacing - this.elevation / 2);
                    $composer.startReplaceGroup(-1400493776);
                    W0.d_2 density = (W0.d_2) this.colors;
                    // Only a change in density rebuilds the PositionTracker; the row width state
                    // is captured when the tracker is created.
                    boolean invalid = $composer.changed(density);
                    Object slot = $composer.rememberedValue();
                    MutableState shapeState = (MutableState) this.shape;
                    if (invalid || slot == Composer.Companion.getEmpty()) {
                        slot = new PositionTracker(density, shapeState, 4);
                        $composer.updateRememberedValue(slot);
                    }
                    Function1 onPlaced = (Function1) slot;
                    $composer.endReplaceGroup();
                    c0.o_2 measured = androidx.compose.ui.layout.a_2.d(padded, onPlaced);
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
                    // DotRingContent gets the spacing, the hue, saturation and brightness states,
                    // and the same row width state the tracker writes, so both share one width
                    // value.
                    Y.a_2 content = Y.f_2.b(622052078, new DotRingContent(this.elevation, this.padding, (MutableFloatState) this.sheetState, (MutableFloatState) this.contentColor, shapeState), $composer);
                    x.H_2.a(measured, arrangement, null, 0, 0, null, content, $composer, 1572912, 60);
                    // Closes the card's outer box after the centered layout has been emitted
                    // inside it.
                    $composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
