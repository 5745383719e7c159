/*
 * Builds two settings controls that share a coroutine scope, a UnitsViewModel and one
 * MutableState, picked by the mode given at construction. Mode 0 lays out a column of three
 * clickable rows, each labelled from ThemeModeLabels and marked with an icon when selectedIndex
 * equals its index. A click runs a cached LaunchSelectAction for that row's index. Any other mode
 * reads the same state as a Boolean and shows a Material3 Switch whose change handler is a cached
 * BooleanLaunchHandler. The state is only read here, so the marked row and the switch position
 * follow whatever writes it.
 */
package app.content;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import K.F0_2;
import K.K2_2;

import Q.p_2;

import app.compass.settings.BooleanLaunchHandler;

import settings.units.UnitsViewModel;

import theme.AppType;

import c0.o_2;

import x.g0_2;
import x.h0_2;
import x.u_2;
import x.w_2;

import androidx.compose.runtime.Composer;

public final class OptionListContent implements Function2<Object, Object, Object> {
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final UnitsViewModel settings;
    /**
     * Held as a raw MutableState: mode 0 casts its value to Number and other modes to Boolean, so
     * an instance only works when the state's value type matches its mode; otherwise the cast
     * throws.
     */
    public final MutableState selectedIndex;

    public OptionListContent(kotlinx.coroutines.CoroutineScope scope, UnitsViewModel settings, MutableState selectedIndex, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.settings = settings;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    // The body is skipped only when mask & 3 equals 2 and the composer allows it;
                    // e.g. a mask of 2 with skipping allowed emits nothing, while a mask of 1
                    // rebuilds every row.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        c0.l_2 modifier = c0.l_2.a;
                        // The outer column stacks the rows from the top with start alignment; its
                        // node is opened by startReusableNode below and closed by the final
                        // endNode.
                        w_2 columnMeasure = u_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int groupId = composer.P;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        o_2 contentModifier = c0.a_2.d(composer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        B0.i factory = B0.j_2.b;
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Q.d_2.T(composer, B0.j_2.f, columnMeasure);
                        Q.d_2.T(composer, B0.j_2.e, localMap);
                        B0.h_2 setBlock = B0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), groupId)) {
                            q.a_2.f(groupId, composer, groupId, setBlock);
                        }
                        Q.d_2.T(composer, B0.j_2.d, contentModifier);
                        // This replace group wraps the whole loop and is closed after it, just
                        // before the column's endNode.
                        composer.startReplaceGroup(813524086);
                        // One clickable row per option, with a check icon on the selected one
                        for (int index = 0; index < 3; index++) {
                            o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 50);
                            composer.startReplaceGroup(813529023);
                            kotlinx.coroutines.CoroutineScope scope = this.scope;
                            boolean changedScope = composer.changedInstance(scope);
                            UnitsViewModel settings = this.settings;
                            // The cached click lambda is rebuilt whenever the scope, the settings or
                            // the row index changes, so each row launches the choice for its own
                            // index.
                            boolean changed = changedScope | composer.changedInstance(settings) | composer.changed(index);
                            Object clickLambda = composer.rememberedValue();
                            if (changed || clickLambda == Composer.Companion.getEmpty()) {
                                clickLambda = new LaunchSelectAction(scope, settings, index);
                                composer.updateRememberedValue(clickLambda);
                            }
                            Function0 onClick = (Function0) clickLambda;
                            // Each replace group opened here is closed by a matching
                            // endReplaceGroup(); endNode() closes the node opened for the row, and
                            // the counts must stay balanced.
                            composer.endReplaceGroup();
                            // The remembered onClick is passed with the row modifier to
                            // androidx.compose.foundation.a_2.e, and the returned modifier becomes
                            // the row node's modifier.
                            o_2 clickable = androidx.compose.foundation.a_2.e(rowModifier, false, null, onClick, 7);
                            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                            // Each row is its own node, laid out from the start and vertically
                            // centered, nested inside the column node.
                            h0_2 rowMeasure = g0_2.b(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                            int rowGroupId = composer.P;
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            o_2 rowContent = c0.a_2.d(composer, clickable);
                            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                            B0.i rowFactory = B0.j_2.b;
                            composer.startReusableNode();
                            if (composer.O) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            Q.d_2.T(composer, B0.j_2.f, rowMeasure);
                            Q.d_2.T(composer, B0.j_2.e, rowLocalMap);
                            B0.h_2 rowSetBlock = B0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), rowGroupId)) {
                                q.a_2.f(rowGroupId, composer, rowGroupId, rowSetBlock);
                            }
                            Q.d_2.T(composer, B0.j_2.d, rowContent);
                            o_2 iconModifier = x.j0_2.a.a(1.0F, true);
                            // The label is the index-th entry of ThemeModeLabels.labels in
                            // typography j, given the modifier from x.j0_2.a.a(1.0F, true); the
                            // icon that may follow gets no modifier.
                            K2_2.b((String) ThemeModeLabels.labels(composer).get(index), iconModifier, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, AppType.typography.j, composer, 0, 0, 65532);
                            composer.startReplaceGroup(1822127756);
                            // The icon tracks the state, not the click: with selectedIndex at 1
                            // only the second row shows it, and a click on row 2 only launches the
                            // task, so the icon moves once something writes 2 into the state.
                            if (((Number) selectedIndex.getValue()).intValue() == index) {
                                F0_2.a(h4.a_2.X(2131231025, 0, composer), null, null, 0L, composer, 48, 12);
                            }
                            composer.endReplaceGroup();
                            // Closes the row node before the next iteration opens another, keeping
                            // the rows as siblings within the column.
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unboxing throws if the state holds null or a non-Boolean, so instances
                        // in this mode need a Boolean state.
                        boolean booleanValue = (Boolean) selectedIndex.getValue();
                        composer.startReplaceGroup(984928246);
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        boolean changedScope = composer.changedInstance(scope);
                        UnitsViewModel settings = this.settings;
                        boolean changed = changedScope | composer.changedInstance(settings);
                        Object handlerLambda = composer.rememberedValue();
                        if (changed || handlerLambda == Composer.Companion.getEmpty()) {
                            // The handler is cached and rebuilt only when the scope or the settings
                            // changes.
                            handlerLambda = new BooleanLaunchHandler(scope, settings, 5);
                            composer.updateRememberedValue(handlerLambda);
                        }
                        Function1 onCheckedChange = (Function1) handlerLambda;
                        composer.endReplaceGroup();
                        // The checked value comes straight from the state read at the start of
                        // this branch, and each toggle is forwarded to the cached handler built
                        // with the scope, the settings and 5.
                        androidx.compose.material3.SwitchKt.Switch(booleanValue, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
