/*
 * Lays out alert headers in Compose. showIconAlert passes iconRes through h4.a_2.X and titleRes
 * through getStringResource, then hands both to showIconTitleAlert. showIconTitleAlert and
 * showTitleAlert wrap their text (and icon) in content lambdas and pass them to alertContainer.
 * alertContainer reads the DisplayMode composition local and the CommonUtils landscape and
 * large-window checks. It then either emits a full-width row with a weighted title box and an icon
 * box, or stacks icon, spacer and title. Every entry point computes dirty bits from changed, skips
 * when all inputs report unchanged, and stores a restart lambda holding its original arguments.
 */
package app.gauge;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import K0.Q_2;

import Q.o0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.location.ui.DisplayMode;
import app.location.ui.ModeSwitch;
import app.util.ComposeViewUtils;

import app.ui.CommonUtils;

import theme.AppType;

import x.g0_2;
import x.h0_2;

import z0.D_2;

public abstract class AlertDialogs {
    public static final float minHeight = 60;
    public static final Q_2 textStyle;

    static {
        textStyle = AppType.typography.d;
    }

    /**
     * Flags use three bits per parameter after bit 0: iconRes in bits 1-3 (mask 14), titleRes in
     * bits 4-6, rowLayout in bits 7-9; bit 4 of defaults means rowLayout was omitted.
     */
    public static final void showIconAlert(int iconRes, int titleRes, boolean rowLayout, Q.p_2 composerState, int changed, int defaults) {
        composerState.startRestartGroup(-1701322559);
        int dirty;
        // A slot is compared against the remembered value only when the caller has not settled it
        // (changed & 6 == 0); the result is 4 for changed and 2 for same.
        if ((changed & 6) == 0) {
            dirty = (composerState.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerState.changed(titleRes) ? 32 : 16;
        }
        int rowLayoutDefault = defaults & 4;
        if (rowLayoutDefault != 0) {
            // An omitted rowLayout is marked static (384), so it can never be the reason for
            // recomposition.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerState.changed(rowLayout) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bit of each slot; 146 = 2+16+128 holds only when all three
        // are "same". For example, if titleRes changed, its slot holds 32 instead of 16, so the
        // test fails and the body runs.
        if ((dirty & 147) == 146 && composerState.getSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            if (rowLayoutDefault != 0) {
                rowLayout = false;
            }
            // Only the icon's own slot bits (dirty & 14) go to h4.a_2.X. Only rowLayout's bits
            // (dirty & 896) are forwarded, and they already sit in showIconTitleAlert's third
            // slot.
            showIconTitleAlert(h4.a_2.X(iconRes, dirty & 14, composerState), ComposeViewUtils.getStringResource(titleRes, composerState), rowLayout, composerState, dirty & 896);
        }
        // r() may return null. When it does not, scope.d receives the caller's original changed
        // and defaults rather than dirty, so any re-run starts from the caller's flags.
        o0_2 scope = composerState.r();
        if (scope != null) {
            scope.d = new ScaleLambda(rowLayout, iconRes, titleRes, changed, defaults);
        }
    }

    public static final void showTitleAlert(String title, boolean rowLayout, Q.p_2 composerState, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composerState.startRestartGroup(-1869626942);
        // rowLayout is always OR'd with 48 (static), so only title can make the body run.
        int dirty = ((changed & 6) == 0 ? (composerState.changed(title) ? 4 : 2) | changed : changed) | 48;
        // 19 masks bit 0 plus the low bits of slots 0 and 1; 18 = 2+16 means title is unchanged.
        if ((dirty & 19) != 18 || !composerState.getSkipping()) {
            Y.a_2 titleContent = Y.f_2.b(1242183022, new LabelTextLambda(title, 0), composerState);
            // rowLayout is forced false, so alertContainer takes the stacked branch, which with no
            // icon draws only the title.
            rowLayout = false;
            // ((dirty << 3) & 896) lifts rowLayout's bits 4-6 into alertContainer's third slot (48
            // becomes 384), and 6 marks the title lambda static. Defaults 10 (2|8) make the icon
            // null and replace the 0.0f spacing with 30.
            alertContainer(titleContent, null, false, 0.0f, composerState, ((dirty << 3) & 896) | 6, 10);
        } else {
            composerState.skipToGroupEnd();
        }
        o0_2 scope = composerState.r();
        if (scope != null) {
            scope.d = new LabelLambda(changed, title, rowLayout);
        }
    }

    public static final void showIconTitleAlert(o0.b_2 icon, String title, boolean rowLayout, Q.p_2 composerState, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        composerState.startRestartGroup(131164707);
        if ((changed & 6) == 0) {
            // The icon is compared by instance, while title and rowLayout use value comparison.
            dirty = (composerState.changedInstance(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerState.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerState.changed(rowLayout) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composerState.getSkipping()) {
            Y.a_2 titleContent = Y.f_2.b(52654543, new LabelTextLambda(title, 1), composerState);
            Y.a_2 iconContent = Y.f_2.b(-1641456125, new ContentBlockLambda(0, icon), composerState);
            // 54 (6|48) marks both content lambdas static, and dirty & 896 forwards rowLayout in
            // the same position. Defaults 8 replaces the passed 0.0f spacing with 30.
            alertContainer(titleContent, iconContent, rowLayout, 0.0f, composerState, (dirty & 896) | 54, 8);
        } else {
            composerState.skipToGroupEnd();
        }
        o0_2 scope = composerState.r();
        if (scope != null) {
            scope.d = new TitledIconLambda(icon, title, rowLayout, changed);
        }
    }

    /**
     * Slots: titleContent (mask 14), iconContent (bits 4-6), rowLayout (bits 7-9), spacing (bits
     * 10-12). Defaults bit 2 drops the icon and bit 8 sets spacing to 30.
     */
    public static final void alertContainer(Y.a_2 titleContent, Function2 iconContent, boolean rowLayout, float spacing, Q.p_2 composerState, int changed, int defaults) {
        composerState.startRestartGroup(-828136377);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerState.changedInstance(titleContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        Function2 icon;
        if (iconDefault != 0) {
            // An omitted icon is marked static (48); the null itself is assigned only after the
            // skip test, inside the drawing branch.
            dirty |= 48;
            icon = iconContent;
        } else if ((changed & 48) == 0) {
            icon = iconContent;
            dirty |= composerState.changedInstance(iconContent) ? 32 : 16;
        } else {
            icon = iconContent;
        }
        if ((changed & 384) == 0) {
            dirty |= composerState.changed(rowLayout) ? 256 : 128;
        }
        int spacingDefault = defaults & 8;
        if (spacingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerState.changed(spacing) ? 2048 : 1024;
        }
        // 1171 = 1+2+16+128+1024, which covers bit 0 and the low bit of all four slots. Equality
        // with 1170 means every slot is "same" and nothing is redrawn.
        if ((dirty & 1171) == 1170 && composerState.getSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            if (iconDefault != 0) {
                icon = null;
            }
            if (spacingDefault != 0) {
                spacing = 30;
            }
            // The nearest provider of ModeSwitch.modeLocal decides the branch, so the same call
            // can render differently under different ancestors.
            DisplayMode mode = (DisplayMode) composerState.consume(ModeSwitch.modeLocal);
            composerState.startReplaceGroup(232913152);
            // A split layout is chosen when the mode is Split, or when the mode is not Unified and
            // the screen is landscape or a large window.
            int splitLayout = mode == DisplayMode.Unified || mode != DisplayMode.Split && !CommonUtils.isLandscape(composerState) && !CommonUtils.isLargeWindow(composerState) ? 0 : 1;
            composerState.endReplaceGroup();
            // The 40 spacer comes before either branch, so both layouts begin with the same
            // leading space.
            ComposeViewUtils.VerticalSpacer(40, composerState, 6, 0);
            // Title and icon side by side in a row unless the layout is split; otherwise the icon sits above the title.
            if (rowLayout && splitLayout == 0) {
                // Row branch: one outer node arranged SpaceEvenly and centered vertically, holding
                // a title box and, when present, an icon box.
                composerState.startReplaceGroup(-1369400082);
                c0.l_2 companion = c0.l_2.a;
                c0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                h0_2 rowPolicy = g0_2.b(Arrangement.INSTANCE.getSpaceEvenly(), verticalAlignment, composerState, 54);
                // composerState.P is captured before the node opens. It is written through
                // setKeyHash only when composerState.O is set or the remembered value differs from
                // it.
                int rowKeyHash = composerState.P;
                CompositionLocalMap rowLocals = composerState.getCurrentCompositionLocalMap();
                c0.o_2 rowMaterialized = c0.a_2.d(composerState, rowModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                B0.i constructor = B0.j_2.b;
                composerState.startReusableNode();
                // When composerState.O is set, a node is created from constructor; otherwise
                // useNode takes the existing one. The same pattern repeats for each box below.
                if (composerState.O) {
                    composerState.createNode(constructor);
                } else {
                    composerState.useNode();
                }
                B0.h_2 setMeasurePolicy = B0.j_2.f;
                Q.d_2.T(composerState, setMeasurePolicy, rowPolicy);
                B0.h_2 setLocalMap = B0.j_2.e;
                Q.d_2.T(composerState, setLocalMap, rowLocals);
                B0.h_2 setKeyHash = B0.j_2.g;
                if (composerState.O || !Intrinsics.areEqual(composerState.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    q.a_2.f(rowKeyHash, composerState, rowKeyHash, setKeyHash);
                }
                B0.h_2 setModifier = B0.j_2.d;
                Q.d_2.T(composerState, setModifier, rowMaterialized);
                // The weight is the constant 1.0, so this check always passes and the coercion
                // leaves 1.0. The title box is the row's only weighted child, with fill false.
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), false);
                Alignment boxAlignment = Alignment.Companion.getTopStart();
                D_2 titlePolicy = x.q_2.e(boxAlignment, false);
                int titleKeyHash = composerState.P;
                CompositionLocalMap titleLocals = composerState.getCurrentCompositionLocalMap();
                c0.o_2 titleMaterialized = c0.a_2.d(composerState, weightElement);
                composerState.startReusableNode();
                if (composerState.O) {
                    composerState.createNode(constructor);
                } else {
                    composerState.useNode();
                }
                Q.d_2.T(composerState, setMeasurePolicy, titlePolicy);
                Q.d_2.T(composerState, setLocalMap, titleLocals);
                if (composerState.O || !Intrinsics.areEqual(composerState.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                    q.a_2.f(titleKeyHash, composerState, titleKeyHash, setKeyHash);
                }
                Q.d_2.T(composerState, setModifier, titleMaterialized);
                // The title receives only its own slot bits (dirty & 14).
                titleContent.invoke(composerState, dirty & 14);
                // This endNode closes the title box before the icon group opens, so the icon
                // becomes the row's second child rather than a child of the title box.
                composerState.endNode();
                // The optional icon sits in its own replace group, so adding or removing it leaves
                // the title's group position unchanged.
                composerState.startReplaceGroup(-1287420550);
                if (icon != null) {
                    c0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.q(companion);
                    D_2 iconPolicy = x.q_2.e(boxAlignment, false);
                    int iconKeyHash = composerState.P;
                    CompositionLocalMap iconLocals = composerState.getCurrentCompositionLocalMap();
                    c0.o_2 iconMaterialized = c0.a_2.d(composerState, iconModifier);
                    composerState.startReusableNode();
                    if (composerState.O) {
                        composerState.createNode(constructor);
                    } else {
                        composerState.useNode();
                    }
                    Q.d_2.T(composerState, setMeasurePolicy, iconPolicy);
                    Q.d_2.T(composerState, setLocalMap, iconLocals);
                    if (composerState.O || !Intrinsics.areEqual(composerState.rememberedValue(), Integer.valueOf(iconKeyHash))) {
                        q.a_2.f(iconKeyHash, composerState, iconKeyHash, setKeyHash);
                    }
                    Q.d_2.T(composerState, setModifier, iconMaterialized);
                    // (dirty >> 3) & 14 moves the icon's bits 4-6 down to slot 0; for example, 32
                    // (changed) becomes 4.
                    icon.invoke(composerState, (dirty >> 3) & 14);
                    composerState.endNode();
                }
                composerState.endReplaceGroup();
                // This endNode closes the outer row opened by the first startReusableNode of this
                // branch.
                composerState.endNode();
                composerState.endReplaceGroup();
            } else {
                composerState.startReplaceGroup(-1368943700);
                composerState.startReplaceGroup(232935469);
                // The icon, if any, comes first, followed by a spacer of spacing height. (dirty >>
                // 9) & 14 moves spacing's bits 10-12 into the spacer's first slot. Without an icon
                // neither is emitted, so no extra gap precedes the title.
                if (icon != null) {
                    icon.invoke(composerState, (dirty >> 3) & 14);
                    ComposeViewUtils.VerticalSpacer(spacing, composerState, (dirty >> 9) & 14, 0);
                }
                composerState.endReplaceGroup();
                titleContent.invoke(composerState, dirty & 14);
                composerState.endReplaceGroup();
            }
        }
        // icon and spacing here may already hold their default values (null, 30). They are stored
        // alongside the original changed and defaults.
        o0_2 scope = composerState.r();
        if (scope != null) {
            scope.d = new ArcGaugeLambda(titleContent, icon, rowLayout, spacing, changed, defaults);
        }
    }
}
