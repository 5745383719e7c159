/*
 * Composable lambda body with two layouts, picked by the variant field and run by Compose with a
 * scope, a composer and change flags. Variant 0 fills an InfoTemplate row with two v1_2 calls.
 * Their click actions are cached in the composer's remembered slots and rebuilt only when their
 * inputs change. Every other variant builds one layout node holding three GaugeComponents draws,
 * each bound to one MutableFloatState through a remembered FloatStateCallback. The four slots are
 * shared by both bodies but hold different types in each, so the casts only hold if the variant
 * matches the objects passed in.
 */
package app.compass.screen;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.compass.HsvColor;
import app.gauge.GaugeComponents;
import app.onboarding.GuideAction;
import K.v1_2;
import app.scaffold.BubbleScaffold;
import Q.p_2;
import settings.units.UnitsViewModel;
import app.location.LocationTrackerBase;
import app.util.ComposeViewUtils;
import d3.E_2;
import x.i0_2;
import x.x_2;

import androidx.compose.runtime.Composer;

// Composable content lambdas; the variant selects which body runs.
public final class PageContentLambda implements Function3<Object, Object, Object, Object> {
    public final int variant;
    /**
     * Holds the E_2 model for variant 0 and the first MutableFloatState for the other variants,
     * whatever the field name says.
     */
    public final Object state;
    /**
     * Holds the LocationTrackerBase for variant 0 and the HsvColor for the other variants.
     */
    public final Object iconStyle;
    /**
     * Holds the CoroutineScope for variant 0 and the second MutableFloatState for the other
     * variants.
     */
    public final Object padding;
    /**
     * Holds the UnitsViewModel for variant 0 and the third MutableFloatState for the other
     * variants.
     */
    public final Object spacing;

    /**
     * The constructor takes the variant last, and the four slots hold different types per variant:
     * 0 expects a model, a tracker, a coroutine scope and a units view model; other values expect
     * three float states and an HsvColor.
     */
    public PageContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.state = obj;
        this.iconStyle = obj2;
        this.padding = obj3;
        this.spacing = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                i0_2 rowScope = (i0_2) obj;
                p_2 composerState = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$InfoTemplate");
                // Bits 1-2 (mask 6) hold the scope's change state. Zero means unknown, so the
                // composer compares the scope and records 4 if it changed or 2 if it is the same.
                if ((intValue & 6) == 0) {
                    intValue |= composerState.changed(rowScope) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18. For example, caller
                // flags 16 plus an unchanged scope (2) give 18, and 18 & 19 = 18, so it skips if
                // the composer also allows skipping. With bit 0 set (19) or a changed scope (20 &
                // 19 = 16), the test fails and the body runs.
                if ((intValue & 19) == 18 && composerState.getSkipping()) {
                    composerState.skipToGroupEnd();
                } else {
                    // The fixed key keeps the remembered action below in its own slot across
                    // recompositions.
                    composerState.startReplaceGroup(-762428239);
                    E_2 model = (E_2) this.state;
                    boolean modelChanged = composerState.changedInstance(model);
                    Object openAction = composerState.rememberedValue();
                    // A new GuideAction is built on first composition (empty slot) or when a
                    // different model instance arrives. Otherwise the same object is reused, so
                    // the v1_2 call receives a stable action.
                    if (modelChanged || openAction == Composer.Companion.getEmpty()) {
                        openAction = new GuideAction(4, model);
                        composerState.updateRememberedValue(openAction);
                    }
                    // Each startReplaceGroup(...) group must be closed by endReplaceGroup() before
                    // the next emitted element, or group nesting gets out of step.
                    composerState.endReplaceGroup();
                    v1_2.i((Function0) openAction, null, false, null, null, null, null, null, null, FormatLambdas.titleText, composerState, 805306368, 510);
                    // The mask 14 passes on only bits 1-3, the scope's change state; for flags 18
                    // that is 2.
                    ComposeViewUtils.SizedSpacer(rowScope, composerState, intValue & 14);
                    composerState.startReplaceGroup(-762416765);
                    LocationTrackerBase locationTrackerBase = (LocationTrackerBase) this.iconStyle;
                    // Non-short-circuit | is used so every changedInstance(...) call runs and
                    // records its input, even once a change has been found.
                    boolean trackerChanged = composerState.changedInstance(locationTrackerBase) | composerState.changedInstance((kotlinx.coroutines.CoroutineScope) this.padding);
                    UnitsViewModel unitsViewModel = (UnitsViewModel) this.spacing;
                    boolean anyChanged = trackerChanged | composerState.changedInstance(unitsViewModel) | composerState.changedInstance(model);
                    Object placeAction = composerState.rememberedValue();
                    // Rebuilt if any of the four inputs changed, so the action never holds a stale
                    // tracker, scope, units model or model.
                    if (anyChanged || placeAction == Composer.Companion.getEmpty()) {
                        placeAction = new PlaceScreenAction(locationTrackerBase, (kotlinx.coroutines.CoroutineScope) this.padding, model, unitsViewModel, 0);
                        composerState.updateRememberedValue(placeAction);
                    }
                    composerState.endReplaceGroup();
                    v1_2.c((Function0) placeAction, null, false, null, null, null, null, null, null, FormatLambdas.subtitleText, composerState, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            default:
                x_2 columnScope = (x_2) obj;
                p_2 composerState2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Only bits 0 and 4 are tested (mask 17) because this body never compares its
                // scope. Flags of 16 with skipping allowed skip the body; 17 forces it to run.
                if ((intValue2 & 17) == 16 && composerState2.getSkipping()) {
                    composerState2.skipToGroupEnd();
                } else {
                    c0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(c0.l_2.a, BubbleScaffold.mediumSpacing);
                    // The measure policy is built from a top arrangement and a start alignment,
                    // and is set on the node below.
                    x.w_2 measurePolicy = x.u_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerState2, 0);
                    int compositeKeyHash = composerState2.P;
                    CompositionLocalMap localMap = composerState2.getCurrentCompositionLocalMap();
                    c0.o_2 materializedModifier = c0.a_2.d(composerState2, cardModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    B0.i nodeFactory = B0.j_2.b;
                    // startReusableNode() opens the layout node group, which is closed by the
                    // endNode() at the end of this branch; the gauges in between become its
                    // children.
                    composerState2.startReusableNode();
                    // A fresh node comes from nodeFactory when the composer's O flag is set;
                    // otherwise the existing node is reused. The setters that follow apply to
                    // whichever node is current.
                    if (composerState2.O) {
                        composerState2.createNode(nodeFactory);
                    } else {
                        composerState2.useNode();
                    }
                    Q.d_2.T(composerState2, B0.j_2.f, measurePolicy);
                    Q.d_2.T(composerState2, B0.j_2.e, localMap);
                    B0.h_2 setCompositeKeyHash = B0.j_2.g;
                    // The composite key hash is written only when O is set or the remembered value
                    // differs from it, so an unchanged hash triggers no update.
                    if (composerState2.O || !Intrinsics.areEqual(composerState2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        q.a_2.f(compositeKeyHash, composerState2, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.T(composerState2, B0.j_2.d, materializedModifier);
                    MutableFloatState firstState = (MutableFloatState) this.state;
                    // Reading the state's value during composition subscribes this scope, so a new
                    // value makes this body run again.
                    float firstValue = firstState.getFloatValue();
                    composerState2.startReplaceGroup(-1400327262);
                    boolean firstChanged = composerState2.changed(firstState);
                    Object firstCallback = composerState2.rememberedValue();
                    // The callback is rebuilt only when a different state object is passed. Index
                    // 0 goes with the first state, and 1 and 2 go with the other two.
                    if (firstChanged || firstCallback == Composer.Companion.getEmpty()) {
                        firstCallback = new FloatStateCallback(firstState, 0);
                        composerState2.updateRememberedValue(firstCallback);
                    }
                    composerState2.endReplaceGroup();
                    GaugeComponents.drawCircularGauge(firstValue, (Function1) firstCallback, composerState2, 0);
                    MutableFloatState secondState = (MutableFloatState) this.padding;
                    float secondValue = secondState.getFloatValue();
                    composerState2.startReplaceGroup(-1400319703);
                    boolean secondChanged = composerState2.changed(secondState);
                    Object secondCallback = composerState2.rememberedValue();
                    if (secondChanged || secondCallback == Composer.Companion.getEmpty()) {
                        secondCallback = new FloatStateCallback(secondState, 1);
                        composerState2.updateRememberedValue(secondCallback);
                    }
                    composerState2.endReplaceGroup();
                    // One HsvColor is shared by the radial and linear gauges; the circular gauge
                    // is drawn without a color.
                    HsvColor hsvColor = (HsvColor) this.iconStyle;
                    GaugeComponents.drawRadialGauge(secondValue, hsvColor, (Function1) secondCallback, composerState2, 0);
                    MutableFloatState thirdState = (MutableFloatState) this.spacing;
                    float thirdValue = thirdState.getFloatValue();
                    composerState2.startReplaceGroup(-1400311992);
                    boolean thirdChanged = composerState2.changed(thirdState);
                    Object thirdCallback = composerState2.rememberedValue();
                    if (thirdChanged || thirdCallback == Composer.Companion.getEmpty()) {
                        thirdCallback = new FloatStateCallback(thirdState, 2);
                        composerState2.updateRememberedValue(thirdCallback);
                    }
                    composerState2.endReplaceGroup();
                    GaugeComponents.drawLinearGauge(thirdValue, hsvColor, (Function1) thirdCallback, composerState2, 0);
                    composerState2.endNode();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
