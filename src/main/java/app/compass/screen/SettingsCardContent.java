package app.compass.screen;

import app.location.LocationTrackerBase;
import app.util.ComposeViewUtils;
import callbacks.StateUpdateLambda;
import composable.ComposableBlock;
import kotlin.Unit;
import display.MapRenderer;
import functions.DrawBlock;
import kotlin.jvm.functions.Function2;
import material.TextFields;
import modifier.ContentModifier;
import modifier.ModifierChain;
import navigation.RouteNavigator;
import runtime.ComposerState;
import runtime.Composers;
import runtime.MutableValue;
import settingsui.SettingsSections;
import shapes.CornerShape;
import theme.AppShapes;

/**
 * Settings card body. It always shows the title field; the location and page-count sections appear
 * only on wide layouts.
 */
public final class SettingsCardContent implements Function2 {
    public final String $title;
    public final MutableValue $titleState$delegate;
    public final String $subtitle;
    public final MutableValue $subtitleState$delegate;
    public final boolean $isBlur;
    public final boolean $isSelected;
    public final boolean $isLoading;
    public final Boolean $darkTheme;
    public final String $hint;
    public final MutableValue $localRecomposeTrigger;
    public final boolean $dynamicColors;
    public final boolean $rotatingText;
    public final boolean $stateA;
    public final Boolean $stateD2;
    public final LocationTrackerBase $autocompleteAction;
    public final RouteNavigator $navController;
    public final MutableValue $stateE;
    public final MutableValue $stateC2;
    public final MutableValue $stateB;
    public final String $stateC;
    public final String $secondaryText;
    public final long $compassPages;
    public final long $maxPages;
    public final MutableValue $tLeft;
    public final MutableValue $stateD;

    public SettingsCardContent(String $title,
                               MutableValue $titleState$delegate,
                               String $subtitle,
                               MutableValue $subtitleState$delegate,
                               boolean $isBlur,
                               boolean $isSelected,
                               boolean $isLoading,
                               Boolean $darkTheme,
                               String $hint,
                               MutableValue $localRecomposeTrigger,
                               boolean $dynamicColors,
                               boolean $rotatingText,
                               boolean $stateA,
                               Boolean $stateD2,
                               LocationTrackerBase $autocompleteAction,
                               RouteNavigator $navController,
                               MutableValue $stateE,
                               MutableValue $stateC2,
                               MutableValue $stateB,
                               String $stateC,
                               String $secondaryText,
                               long $compassPages,
                               long $maxPages,
                               MutableValue $tLeft,
                               MutableValue $stateD) {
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
        ComposerState $composer = (ComposerState) var1;

        // A value of 2 under mask 3 means no parameter changed, so the whole body can be skipped.
        if (((((Number) var2).intValue() & 3) == 2) && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierChain wtf = androidx.compose.foundation.layout.c_2.c(ContentModifier.EMPTY, 1.0F);
            CornerShape inn = AppShapes.inputField;

            // The title change handler is remembered per title state, so typing does not create a
            // new lambda on every recomposition.
            $composer.startGroup(984727282);
            MutableValue titleState = this.$titleState$delegate;
            boolean titleChanged = $composer.changed(titleState);
            Object it$iv$iv = $composer.rememberedValue();
            if (titleChanged || it$iv$iv == Composers.EMPTY) {
                it$iv$iv = new StateUpdateLambda(titleState, 5);
                $composer.updateRememberedValue(it$iv$iv);
            }
            DrawBlock onTitleChange = (DrawBlock) it$iv$iv;
            $composer.endGroup(false);

            ComposableBlock label = ListLambdas.quinaryLabel;
            // The trailing ints are change and default masks matching this long parameter list;
            // they must be kept in step with any argument added or removed.
            TextFields.textField(this.$title, onTitleChange, wtf, false, false, null, label, null, null, null, null, null, null, false, null, null, null, true,
                    0, 0, null, inn, null, $composer, 1573248, 12582912, 48, 6160312);

            // The order of spacer, location section, spacer and page section fixes the layout. On
            // narrow layouts only the title field is composed.
            if (MapRenderer.isWideLayout($composer)) {
                ComposeViewUtils.VerticalSpacer(30, $composer, 6, 0);

                SettingsSections.locationSection(this.$subtitle, this.$subtitleState$delegate, this.$isBlur, this.$isSelected, this.$isLoading,
                        this.$darkTheme, this.$hint, this.$localRecomposeTrigger, this.$dynamicColors, this.$rotatingText, this.$stateA,
                        this.$stateD2, this.$autocompleteAction, this.$navController, this.$stateE, this.$stateC2, this.$stateB,
                        this.$stateC, this.$secondaryText, $composer);

                ComposeViewUtils.VerticalSpacer(10, $composer, 6, 0);

                SettingsSections.pageCountSection(this.$compassPages, this.$maxPages, this.$tLeft, this.$stateD, $composer);
            }
        }

        return Unit.INSTANCE;
    }

}
