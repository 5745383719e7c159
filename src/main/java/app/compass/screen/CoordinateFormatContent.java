/*
 * Renders a settings panel with two radio-button groups, one picking a distance unit system and
 * one picking a coordinate display format, each headed by a section title and a live preview
 * formatted with the current choice. Each group keeps its selection in remembered snapshot state
 * seeded once from a caller-supplied MutableState. Each row's click handler is a PlaceScreenAction
 * built with that state's setter, the option, the coroutine scope and the settings view model. The
 * preview reads the selection's first element as an index into the UnitSystem or DegreeFormat
 * entries, so option indexes and entry positions must line up. Node and group start/end calls are
 * strictly nested and must stay balanced.
 */
package app.compass.screen;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.material3.RadioButtonKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import K.K2_2;
import K.Q2_2;
import K.R2_2;
import Q.S0_2;
import app.util.ComposeViewUtils;
import unitsystem.DegreeFormat;
import unitsystem.Formatters;
import unitsystem.UnitDefaultList;
import unitsystem.UnitSystem;
import settings.units.UnitsViewModel;

import java.util.List;

import androidx.compose.runtime.Composer;

/**
 * All inputs are final and set once in the constructor, and invoke reads them on every run;
 * implementing Function3 lets an instance be passed where a three-argument content lambda is
 * expected.
 */
public final class CoordinateFormatContent implements Function3<Object, Object, Object, Object> {

    /**
     * Colour passed to K2_2.b for both preview strings; the option labels pass 0L in that slot
     * instead.
     */
    public final long textColor;
    /**
     * Style for both previews only; option labels and captions take their styles from the value
     * consumed from R2_2.a.
     */
    public final K0.Q_2 textStyle;
    /**
     * Read only when the distance selection is first remembered, as the position of the starting
     * option.
     */
    public final MutableState unitSystemState;
    /**
     * Its Boolean value goes to UnitDefaultList.format for both previews on every run, independent
     * of which options are selected.
     */
    public final MutableState latinDigitsState;
    /**
     * Passed into each row's PlaceScreenAction and included in the check that decides whether a
     * cached action is rebuilt.
     */
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    /**
     * Handed to each PlaceScreenAction together with the option of that row.
     */
    public final UnitsViewModel settings;
    /**
     * Applied through a_2.i to every option label and caption, not to the previews or the radio
     * buttons.
     */
    public final x.c0_2 contentPadding;
    /**
     * Like unitSystemState, read only when the format selection is first remembered, as the
     * position of the starting option.
     */
    public final MutableState coordinateFormatState;

    public CoordinateFormatContent(
            long textColor,
            K0.Q_2 textStyle,
            MutableState unitSystemState,
            MutableState latinDigitsState,
            kotlinx.coroutines.CoroutineScope coroutineScope,
            UnitsViewModel settings,
            x.c0_2 contentPadding,
            MutableState coordinateFormatState) {
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.unitSystemState = unitSystemState;
        this.latinDigitsState = latinDigitsState;
        this.coroutineScope = coroutineScope;
        this.settings = settings;
        this.contentPadding = contentPadding;
        this.coordinateFormatState = coordinateFormatState;
    }

    /**
     * Emits, in order: a spacer, the distance section, a spacer, the format section; each section
     * is a title, a preview, a spacer and a column of selectable rows. All of this is skipped when
     * the flags masked with 17 equal 16 and the composer reports it is skipping.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changedFlags) {
        x.x_2 $this$CoordinateFormatSelector = (x.x_2) receiver;
        Q.p_2 composerState = (Q.p_2) composer;
        int changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter($this$CoordinateFormatSelector, "$this$InfoTemplate");
        if ((changed & 17) != 16 || !composerState.getSkipping()) {
            ComposeViewUtils.VerticalSpacer(0.0f, composerState, 0, 1);
            // Distance unit options
            List distanceOptions = CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair(0, j5.b_2.W(2131886522, composerState)), new kotlin.Pair(1, j5.b_2.W(2131886521, composerState))});
            // The remember lookup sits in its own replace group so the slot holding the selection
            // state is found at the same place on each run.
            composerState.startReplaceGroup(-1551125919);
            Object cachedDistanceState = composerState.rememberedValue();
            // With structural equality, setting a pair equal to the current one does not notify
            // readers; this policy is reused for the format state too.
            SnapshotMutationPolicy structuralEqualityPolicy = SnapshotStateKt.structuralEqualityPolicy();
            // The selection state is seeded once from unitSystemState; later changes to
            // unitSystemState do not reseed it, and an index outside 0..1 throws on get.
            if (cachedDistanceState == Composer.Companion.getEmpty()) {
                cachedDistanceState = SnapshotStateKt.mutableStateOf(distanceOptions.get(((Number) this.unitSystemState.getValue()).intValue()), structuralEqualityPolicy);
                composerState.updateRememberedValue(cachedDistanceState);
            }
            MutableState distanceOptionState = (MutableState) cachedDistanceState;
            composerState.endReplaceGroup();
            kotlin.Pair selectedDistance = (kotlin.Pair) distanceOptionState.getValue();
            // component2 yields the state's setter, which is passed into each distance row's
            // PlaceScreenAction.
            Function1 setSelectedDistance = distanceOptionState.component2();
            SectionTitle.SectionTitle(j5.b_2.W(2131886189, composerState), null, composerState, 0);
            // Preview: the fixed sample value 111.8 formatted by Formatters.formatAltitude with
            // the UnitSystem entry at the selected pair's index, then passed with latinDigitsState
            // to UnitDefaultList.format; it follows the remembered selection, not unitSystemState.
            K2_2.b(UnitDefaultList.format(Formatters.formatAltitude(111.8d, (UnitSystem) UnitSystem.getEntries().get(((Number) selectedDistance.getFirst()).intValue()), false, composerState, 4), (Boolean) this.latinDigitsState.getValue()), null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, composerState, 0, 0, 65530);
            ComposeViewUtils.VerticalSpacer(0.0f, composerState, 0, 1);
            c0.l_2 modifierCompanion = c0.l_2.a;
            // Starts the column that holds all distance rows; its endNode comes after the loop, so
            // every row node is nested inside it.
            c0.o_2 modifierBox = I0.k_2.a(modifierCompanion, false, C.a_2.p);
            x.w_2 columnMeasurePolicy = x.u_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerState, 0);
            int i = composerState.P;
            CompositionLocalMap map = composerState.getCurrentCompositionLocalMap();
            c0.o_2 resultModifier = c0.a_2.d(composerState, modifierBox);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            B0.i constructor = B0.j_2.b;
            // createNode runs when composerState.O is set, otherwise the existing node is reused;
            // either way the following T calls apply the measure policy, local map and modifier to
            // it.
            composerState.startReusableNode();
            if (composerState.O) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }
            Q.d_2.T(composerState, B0.j_2.f, columnMeasurePolicy);
            Q.d_2.T(composerState, B0.j_2.e, map);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            if (composerState.O || !Intrinsics.areEqual(composerState.rememberedValue(), Integer.valueOf(i))) {
                q.a_2.f(i, composerState, i, setCompositeKeyHash);
            }
            Q.d_2.T(composerState, B0.j_2.d, resultModifier);
            // The whole loop is wrapped in one replace group that contains each row's own group.
            composerState.startReplaceGroup(1561490783);
            for (kotlin.Pair distanceOption : (Iterable<kotlin.Pair>) distanceOptions) {
                I0.g role = new I0.g(3);
                composerState.startReplaceGroup(2049050582);
                // The click action is rebuilt if any captured value changes, so a stale scope or
                // settings view model is never used.
                boolean optionChanged = composerState.changed(setSelectedDistance) | composerState.changed(distanceOption) | composerState.changedInstance(this.coroutineScope) | composerState.changedInstance(this.settings);
                Object cachedAction = composerState.rememberedValue();
                if (optionChanged || cachedAction == Composer.Companion.getEmpty()) {
                    PlaceScreenAction lambda = new PlaceScreenAction(setSelectedDistance, distanceOption, this.coroutineScope, this.settings, 3);
                    composerState.updateRememberedValue(lambda);
                    cachedAction = lambda;
                }
                Function0 onClick = (Function0) cachedAction;
                composerState.endReplaceGroup();
                // Each row's selected flag compares the option with the current selection by Pair
                // equality, which checks both index and label; the RadioButton uses the same
                // comparison, so the two always agree.
                c0.o_2 selectableModifier = androidx.compose.foundation.selection.b_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 56), Intrinsics.areEqual(distanceOption, selectedDistance), role, onClick);
                x.h0_2 rowMeasurePolicy = x.g0_2.b(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composerState, 48);
                int rowKeyHash = composerState.P;
                CompositionLocalMap rowLocalMap = composerState.getCurrentCompositionLocalMap();
                c0.o_2 rowModifier = c0.a_2.d(composerState, selectableModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                B0.i rowConstructor = B0.j_2.b;
                composerState.startReusableNode();
                if (composerState.O) {
                    composerState.createNode(rowConstructor);
                } else {
                    composerState.useNode();
                }
                Q.d_2.T(composerState, B0.j_2.f, rowMeasurePolicy);
                Q.d_2.T(composerState, B0.j_2.e, rowLocalMap);
                B0.h_2 rowSetCompositeKeyHash = B0.j_2.g;
                if (composerState.O || !Intrinsics.areEqual(composerState.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    q.a_2.f(rowKeyHash, composerState, rowKeyHash, rowSetCompositeKeyHash);
                }
                Q.d_2.T(composerState, B0.j_2.d, rowModifier);
                // The RadioButton gets a null click handler, so only the row's selectable modifier
                // reacts to taps.
                RadioButtonKt.RadioButton(Intrinsics.areEqual(distanceOption, selectedDistance), null, null, false, null, null, composerState, 48, 60);
                String optionLabel = (String) distanceOption.getSecond();
                // Label style is field j of the value consumed from R2_2.a, not textStyle.
                K0.Q_2 bodyLarge = ((Q2_2) composerState.consume(R2_2.a)).j;
                K2_2.b(optionLabel, androidx.compose.foundation.layout.a_2.i(modifierCompanion, this.contentPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composerState, 48, 0, 65532);
                // Closes this row's node; it pairs with the startReusableNode above, and dropping
                // it would nest the next row inside this one.
                composerState.endNode();
            }
            composerState.endReplaceGroup();
            // Closes the distance column opened before the loop.
            composerState.endNode();
            ComposeViewUtils.VerticalSpacer(0.0f, composerState, 0, 1);
            // Coordinate format options
            List formatOptions = CollectionsKt.listOf(new kotlin.Triple[]{new kotlin.Triple(0, j5.b_2.W(2131886181, composerState), null), new kotlin.Triple(1, j5.b_2.W(2131886180, composerState), null), new kotlin.Triple(2, j5.b_2.W(2131886173, composerState), null), new kotlin.Triple(3, "UTM", j5.b_2.W(2131886524, composerState)), new kotlin.Triple(4, "MGRS", j5.b_2.W(2131886403, composerState))});
            composerState.startReplaceGroup(-1551043066);
            Object cachedFormatState = composerState.rememberedValue();
            // Seeded once from coordinateFormatState, so a value outside 0..4 throws, and later
            // external changes are ignored.
            if (cachedFormatState == Composer.Companion.getEmpty()) {
                cachedFormatState = SnapshotStateKt.mutableStateOf(formatOptions.get(((Number) this.coordinateFormatState.getValue()).intValue()), structuralEqualityPolicy);
                composerState.updateRememberedValue(cachedFormatState);
            }
            MutableState formatOptionState = (MutableState) cachedFormatState;
            composerState.endReplaceGroup();
            kotlin.Triple selectedFormat = (kotlin.Triple) formatOptionState.getValue();
            Function1 setSelectedFormat = formatOptionState.component2();
            SectionTitle.SectionTitle(j5.b_2.W(2131886171, composerState), null, composerState, 0);
            // Preview: a fixed sample coordinate pair formatted with the DegreeFormat entry at the
            // selected index; choosing the fourth row (index 3) formats with DegreeFormat entry 3.
            K2_2.b(UnitDefaultList.format(Formatters.formatCoordinates(51.500727270520485d, -0.12462308724350019d, (DegreeFormat) DegreeFormat.getEntries().get(((Number) selectedFormat.getFirst()).intValue()), composerState), (Boolean) this.latinDigitsState.getValue()), null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, composerState, 0, 0, 65530);
            ComposeViewUtils.VerticalSpacer(0.0f, composerState, 0, 1);
            c0.o_2 formatGroupModifier = I0.k_2.a(modifierCompanion, false, C.a_2.p);
            x.w_2 formatColumnPolicy = x.u_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerState, 0);
            int columnKeyHash = composerState.P;
            CompositionLocalMap formatLocalMap = composerState.getCurrentCompositionLocalMap();
            c0.o_2 formatColumnModifier = c0.a_2.d(composerState, formatGroupModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            B0.i formatConstructor = B0.j_2.b;
            composerState.startReusableNode();
            if (composerState.O) {
                composerState.createNode(formatConstructor);
            } else {
                composerState.useNode();
            }
            // The setter references are kept in locals and reused by every row and label node
            // below.
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.T(composerState, setMeasurePolicy, formatColumnPolicy);
            B0.h_2 setLocalMap = B0.j_2.e;
            Q.d_2.T(composerState, setLocalMap, formatLocalMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composerState.O || !Intrinsics.areEqual(composerState.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                q.a_2.f(columnKeyHash, composerState, columnKeyHash, setKeyHash);
            }
            Q.d_2.T(composerState, B0.j_2.d, formatColumnModifier);
            composerState.startReplaceGroup(1561576986);
            // Unlike the distance rows, each format row nests a second column for its label and
            // optional caption, so each iteration opens two nodes and closes both at its end.
            for (kotlin.Triple item : (Iterable<kotlin.Triple>) formatOptions) {
                I0.g itemRole = new I0.g(3);
                composerState.startReplaceGroup(2049136443);
                boolean itemChanged = composerState.changed(setSelectedFormat) | composerState.changed(item) | composerState.changedInstance(this.coroutineScope) | composerState.changedInstance(this.settings);
                Object cachedItemAction = composerState.rememberedValue();
                if (itemChanged || cachedItemAction == Composer.Companion.getEmpty()) {
                    // Same action type as the distance rows, built with kind 4 and the format
                    // setter.
                    PlaceScreenAction itemAction = new PlaceScreenAction(setSelectedFormat, item, this.coroutineScope, this.settings, 4);
                    composerState.updateRememberedValue(itemAction);
                    cachedItemAction = itemAction;
                }
                Function0 onItemClick = (Function0) cachedItemAction;
                composerState.endReplaceGroup();
                c0.o_2 itemModifier = androidx.compose.foundation.selection.b_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 56), Intrinsics.areEqual(item, selectedFormat), itemRole, onItemClick);
                x.h0_2 itemRowPolicy = x.g0_2.b(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composerState, 48);
                int currentCompositeKeyHash = composerState.P;
                CompositionLocalMap itemLocalMap = composerState.getCurrentCompositionLocalMap();
                c0.o_2 itemRowModifier = c0.a_2.d(composerState, itemModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                B0.i itemConstructor = B0.j_2.b;
                composerState.startReusableNode();
                if (composerState.O) {
                    composerState.createNode(itemConstructor);
                } else {
                    composerState.useNode();
                }
                Q.d_2.T(composerState, setMeasurePolicy, itemRowPolicy);
                Q.d_2.T(composerState, setLocalMap, itemLocalMap);
                if (composerState.O || !Intrinsics.areEqual(composerState.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    q.a_2.f(currentCompositeKeyHash, composerState, currentCompositeKeyHash, setKeyHash);
                }
                Q.d_2.T(composerState, B0.j_2.d, itemRowModifier);
                RadioButtonKt.RadioButton(Intrinsics.areEqual(item, selectedFormat), null, null, false, null, null, composerState, 48, 60);
                x.w_2 labelColumnPolicy = x.u_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerState, 0);
                int labelKeyHash = composerState.P;
                CompositionLocalMap labelLocalMap = composerState.getCurrentCompositionLocalMap();
                c0.o_2 labelColumnModifier = c0.a_2.d(composerState, modifierCompanion);
                composerState.startReusableNode();
                if (composerState.O) {
                    // The label column is created with the same constructor as its enclosing row.
                    composerState.createNode(itemConstructor);
                } else {
                    composerState.useNode();
                }
                Q.d_2.T(composerState, setMeasurePolicy, labelColumnPolicy);
                Q.d_2.T(composerState, setLocalMap, labelLocalMap);
                if (composerState.O || !Intrinsics.areEqual(composerState.rememberedValue(), Integer.valueOf(labelKeyHash))) {
                    q.a_2.f(labelKeyHash, composerState, labelKeyHash, setKeyHash);
                }
                Q.d_2.T(composerState, B0.j_2.d, labelColumnModifier);
                String itemLabel = (String) item.getSecond();
                S0_2 localTypography = R2_2.a;
                K0.Q_2 typography = ((Q2_2) composerState.consume(localTypography)).j;
                K2_2.b(itemLabel, androidx.compose.foundation.layout.a_2.i(modifierCompanion, this.contentPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composerState, 48, 0, 65532);
                // The caption is drawn inside its own replace group so the group structure is the
                // same whether or not a caption is emitted; a null, empty or whitespace-only
                // caption counts as none and uses field k of the same typography value when
                // present.
                composerState.startReplaceGroup(664057928);
                String label = (String) item.getThird();
                if (label != null && !kotlin.text.StringsKt.isBlank(label)) {
                    K0.Q_2 caption = ((Q2_2) composerState.consume(localTypography)).k;
                    K2_2.b(label, androidx.compose.foundation.layout.a_2.i(modifierCompanion, this.contentPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composerState, 48, 0, 65532);
                }
                composerState.endReplaceGroup();
                // The first endNode closes the label column, the second closes the row.
                composerState.endNode();
                composerState.endNode();
            }
            composerState.endReplaceGroup();
            // Closes the format column.
            composerState.endNode();
        } else {
            // On a skipped run the content emitted last time is left unchanged.
            composerState.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
