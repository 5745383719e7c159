package app.compass.screen;

import app.location.LocationTrackerBase;
import app.util.ComposeViewUtils;
import app.gauge.LocationFailureCallback;
import app.render.StrokeRenderer;
import app.ui.CommonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextFields;
import Q.Z_2;
import androidx.compose.ui.graphics.Shape;
import theme.AppShapes;

/**
 * Settings card body. It always shows the title field; the location and page-count sections appear
 * only on wide layouts.
 */
public final class SettingsCardContent implements Function2 {
    public final String $title;
    public final Z_2 $titleState$delegate;
    public final String $subtitle;
    public final Z_2 $subtitleState$delegate;
    public final boolean $isBlur;
    public final boolean $isSelected;
    public final boolean $isLoading;
    public final Boolean $darkTheme;
    public final String $hint;
    public final Z_2 $localRecomposeTrigger;
    public final boolean $dynamicColors;
    public final boolean $rotatingText;
    public final boolean $stateA;
    public final Boolean $stateD2;
    public final LocationTrackerBase $autocompleteAction;
    public final d3.E_2 $navController;
    public final Z_2 $stateE;
    public final Z_2 $stateC2;
    public final Z_2 $stateB;
    public final String $stateC;
    public final String $secondaryText;
    public final long $compassPages;
    public final long $maxPages;
    public final Z_2 $tLeft;
    public final Z_2 $stateD;

    public SettingsCardContent(String $title,
                               Z_2 $titleState$delegate,
                               String $subtitle,
                               Z_2 $subtitleState$delegate,
                               boolean $isBlur,
                               boolean $isSelected,
                               boolean $isLoading,
                               Boolean $darkTheme,
                               String $hint,
                               Z_2 $localRecomposeTrigger,
                               boolean $dynamicColors,
                               boolean $rotatingText,
                               boolean $stateA,
                               Boolean $stateD2,
                               LocationTrackerBase $autocompleteAction,
                               d3.E_2 $navController,
                               Z_2 $stateE,
                               Z_2 $stateC2,
                               Z_2 $stateB,
                               String $stateC,
                               String $secondaryText,
                               long $compassPages,
                               long $maxPages,
                               Z_2 $tLeft,
                               Z_2 $stateD) {
        this.$title = $title;
        this.$titleState$delegate = $titleState$delegate;
        this.$subtitle = $subtitle;
        this.$subtitleState$delegate = $subtitleState$delegate;
        this.$isBlur = $isBlur;
        this.$isSelected = $isSelected;
        this.$isLoading = $isLoading;
        this.$darkTheme = $darkTheme;
        this.$hint = $hint;
        this.$localRecomposeTrigger = $localRecomposeTrigger;
        this.$dynamicColors = $dynamicColors;
        this.$rotatingText = $rotatingText;
        this.$stateA = $stateA;
        this.$stateD2 = $stateD2;
        this.$autocompleteAction = $autocompleteAction;
        this.$navController = $navController;
        this.$stateE = $stateE;
        this.$stateC2 = $stateC2;
        this.$stateB = $stateB;
        this.$stateC = $stateC;
        this.$secondaryText = $secondaryText;
        this.$compassPages = $compassPages;
        this.$maxPages = $maxPages;
        this.$tLeft = $tLeft;
        this.$stateD = $stateD;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        Q.p_2 $composer = (Q.p_2) var1;

        // A value of 2 under mask 3 means no parameter changed, so the whole body can be skipped.
        if (((((Number) var2).intValue() & 3) == 2) && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            c0.o_2 wtf = androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0F);
            Shape inn = AppShapes.inputField;

            // The title change handler is remembered per title state, so typing does not create a
            // new lambda on every recomposition.
            $composer.startGroup(984727282);
            Z_2 titleState = this.$titleState$delegate;
            boolean titleChanged = $composer.changed(titleState);
            Object it$iv$iv = $composer.rememberedValue();
            if (titleChanged || it$iv$iv == Q.l_2.a) {
                it$iv$iv = new LocationFailureCallback(titleState, 5);
                $composer.updateRememberedValue(it$iv$iv);
            }
            g5.c_2 onTitleChange = (g5.c_2) it$iv$iv;
            $composer.endGroup(false);

            Y.a_2 label = ListLambdas.quinaryLabel;
            // The trailing ints are change and default masks matching this long parameter list;
            // they must be kept in step with any argument added or removed.
            TextFields.textField(this.$title, onTitleChange, wtf, false, false, null, label, null, null, null, null, null, null, false, null, null, null, true,
                    0, 0, null, inn, null, $composer, 1573248, 12582912, 48, 6160312);

            // The order of spacer, location section, spacer and page section fixes the layout. On
            // narrow layouts only the title field is composed.
            if (CommonUtils.isLargeWindow($composer)) {
                ComposeViewUtils.VerticalSpacer(30, $composer, 6, 0);

                StrokeRenderer.InputFields(this.$subtitle, this.$subtitleState$delegate, this.$isBlur, this.$isSelected, this.$isLoading,
                        this.$darkTheme, this.$hint, this.$localRecomposeTrigger, this.$dynamicColors, this.$rotatingText, this.$stateA,
                        this.$stateD2, this.$autocompleteAction, this.$navController, this.$stateE, this.$stateC2, this.$stateB,
                        this.$stateC, this.$secondaryText, $composer);

                ComposeViewUtils.VerticalSpacer(10, $composer, 6, 0);

                StrokeRenderer.TopBackroundImage(this.$compassPages, this.$maxPages, this.$tLeft, this.$stateD, $composer);
            }
        }

        return Unit.INSTANCE;
    }

}
