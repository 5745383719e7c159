/*
 * Holds seventeen composable content blocks in one Function3 class; the int classId fixed at
 * construction picks which block a given instance emits. One shared static instance exists for
 * each id from 0 to 16. Every invoke casts its three arguments to a receiver scope, the composer
 * and an int change mask, and fails fast if the receiver is null. Most branches then either skip
 * when the mask and composer allow it or emit their content. Each branch returns kotlin.Unit, as a
 * Kotlin Function3 standing in for a Unit-returning lambda must.
 */
package app.compass.screen;

import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import K.C2_2;
import K.J0_2;
import K.K0_2;
import K.K2_2;
import K.Q0_2;
import K.n2_2;
import K.q2_2;
import K.v1_2;
import K.y2_2;

import app.scaffold.BubbleScaffold;
import app.gauge.AlertDialogs;
import app.gauge.ContentBlockLambda;
import app.theme.AppTheme;
import theme.AppType;
import app.util.ComposeViewUtils;

import com.bramerio.fatih.compass.R;

public final class ScreenContentLambdas implements Function3<Object, Object, Object, Object> {

    // Selects which content block this instance renders
    public final int classId;

    /**
     * Each id gets one shared instance, created once when the class is initialised and reused by
     * every caller that refers to the field.
     */
    public static final ScreenContentLambdas contentLambda0 = new ScreenContentLambdas(0);

    public static final ScreenContentLambdas contentLambda1 = new ScreenContentLambdas(1);

    public static final ScreenContentLambdas contentLambda2 = new ScreenContentLambdas(2);

    public static final ScreenContentLambdas contentLambda3 = new ScreenContentLambdas(3);

    public static final ScreenContentLambdas contentLambda4 = new ScreenContentLambdas(4);

    public static final ScreenContentLambdas contentLambda5 = new ScreenContentLambdas(5);

    public static final ScreenContentLambdas contentLambda6 = new ScreenContentLambdas(6);

    public static final ScreenContentLambdas contentLambda7 = new ScreenContentLambdas(7);

    public static final ScreenContentLambdas contentLambda8 = new ScreenContentLambdas(8);

    public static final ScreenContentLambdas contentLambda9 = new ScreenContentLambdas(9);

    public static final ScreenContentLambdas contentLambda10 = new ScreenContentLambdas(10);

    public static final ScreenContentLambdas contentLambda11 = new ScreenContentLambdas(11);

    public static final ScreenContentLambdas contentLambda12 = new ScreenContentLambdas(12);

    public static final ScreenContentLambdas contentLambda13 = new ScreenContentLambdas(13);

    public static final ScreenContentLambdas contentLambda14 = new ScreenContentLambdas(14);

    public static final ScreenContentLambdas contentLambda15 = new ScreenContentLambdas(15);

    public static final ScreenContentLambdas contentLambda16 = new ScreenContentLambdas(16);

    /**
     * No range check is made here; an unknown id simply falls through to the default branch of
     * invoke.
     */
    public ScreenContentLambdas(int classId) {
        this.classId = classId;
    }

    /**
     * The receiver's type differs by branch, so passing an instance the wrong scope fails at the
     * cast before anything is emitted; changedArg must be a Number in every branch, even case 1,
     * which ignores its value.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.classId) {
            // Receiver checked as $this$InfoTemplate; emits a spacer and then four Q0_2.a calls,
            // each fed MainScreenLambdas fields, in a fixed order.
            case 0: {
                x.x_2 scope = (x.x_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$InfoTemplate");
                // Skipping needs bit 16 set and bit 1 clear: a mask of 16 gives 16 & 17 = 16 and
                // skips if the composer allows it, while 17 gives 17 and always re-emits.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeViewUtils.VerticalSpacer(0.0f, composer, 0, 1);
                    // The three calls share the same shape and flag ints and differ only in which
                    // MainScreenLambdas fields fill the first and fifth arguments.
                    Q0_2.a(MainScreenLambdas.addressField, null, null, null, MainScreenLambdas.latitudeField, null, null, 0.0f, 0.0f, composer, 24582, 494);
                    Q0_2.a(MainScreenLambdas.longitudeField, null, null, null, MainScreenLambdas.formatDropdown, null, null, 0.0f, 0.0f, composer, 24582, 494);
                    Q0_2.a(MainScreenLambdas.unitDropdown, null, null, null, MainScreenLambdas.helpText, null, null, 0.0f, 0.0f, composer, 24582, 494);
                    float defaultElevation = K0_2.a;
                    // The colours come from K0_2.a, with colour-scheme field w read twice from the
                    // composition local K.h0_2.a and used for two slots; only the fourth call
                    // below receives them.
                    J0_2 colors = K0_2.a(0L, ((K.f0_2) composer.consume(K.h0_2.a)).w, ((K.f0_2) composer.consume(K.h0_2.a)).w, 0L, composer, 505);
                    Q0_2.a(MainScreenLambdas.emptyState, null, null, MainScreenLambdas.errorText, MainScreenLambdas.loadingIndicator, null, colors, 0.0f, 0.0f, composer, 27654, 422);
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            // Has no skip check, so it emits its content on every invocation; the mask is
            // converted to int only for the cast and then dropped.
            case 1: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The content is MainScreenLambdas.headerLabel, and the first argument is the
                // layout modifier c_2.c taken as is.
                C2_2.a(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, 0.0f, 0.0f, null, MainScreenLambdas.headerLabel, composer, 12582918, 126);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            // Button content showing settings_credits_title; case 12 emits the same text.
            case 2: {
                x.i0_2 scope = (x.i0_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string is looked up through the composer during composition, so it
                    // follows the current configuration on each pass.
                    String stringResource = ComposeViewUtils.getStringResource(R.string.settings_credits_title, composer);
                    K2_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            // Button content showing confirmation_ok; cases 4 and 10 show the same text but check
            // the receiver as $this$TextButton.
            case 3: {
                x.i0_2 scope = (x.i0_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = ComposeViewUtils.getStringResource(R.string.confirmation_ok, composer);
                    K2_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            case 4: {
                x.i0_2 scope = (x.i0_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = ComposeViewUtils.getStringResource(R.string.confirmation_ok, composer);
                    K2_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            // Button content showing connection_error_title.
            case 5: {
                x.i0_2 scope = (x.i0_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = ComposeViewUtils.getStringResource(R.string.connection_error_title, composer);
                    K2_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            // Shows an icon alert built from ic_settings and gauge_settings, with false as the
            // third argument.
            case 6: {
                x.x_2 scope = (x.x_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$InfoTemplate");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlertDialogs.showIconAlert(R.drawable.ic_settings, R.string.gauge_settings, false, composer, 0, 4);
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            // The parameter is named data and can be unstable, so its own bit is folded into the
            // mask first. With a mask of 16 and data unchanged, 16 | 2 = 18 and 18 & 19 = 18,
            // which skips. If data changed, 16 | 4 = 20 and 20 & 19 = 16, so it re-emits.
            case 7: {
                n2_2 data = (n2_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(data, "data");
                if (((((intValue & 6) == 0 ? intValue | (composer.changed(data) ? 4 : 2) : intValue) & 19) == 18) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The colour-scheme fields y and z are read from the composition local and
                    // passed with AppTheme.roundedShape. The content is built by Y.f_2.b under a
                    // fixed key from a ContentBlockLambda that captures data, so it sees the
                    // current item.
                    y2_2.a(androidx.compose.foundation.layout.a_2.j(c0.l_2.a, BubbleScaffold.mediumSpacing), null, null, false, AppTheme.roundedShape, ((K.f0_2) composer.consume(K.h0_2.a)).y, ((K.f0_2) composer.consume(K.h0_2.a)).z, 0L, 0L, Y.f_2.b(-1947439673, new ContentBlockLambda(1, data), composer), composer, 805330950, 398);
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            // Same mask folding as case 7, written as two statements; the receiver is checked
            // under the name it.
            case 8: {
                q2_2 item = (q2_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "it");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(item) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the item's three bits (mask & 14) are passed on, together with a
                    // constant, so the callee can make its own skip decision for item.
                    v1_2.h(item, null, DialogLambdas.summaryText, composer, (intValue & 14) | 384, 2);
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            // Button content showing large_screen.
            case 9: {
                x.i0_2 scope = (x.i0_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = ComposeViewUtils.getStringResource(R.string.large_screen, composer);
                    K2_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            // Same TextButton content as case 4.
            case 10: {
                x.i0_2 scope = (x.i0_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = ComposeViewUtils.getStringResource(R.string.confirmation_ok, composer);
                    K2_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            // Button content showing scanner_hint.
            case 11: {
                x.i0_2 scope = (x.i0_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = ComposeViewUtils.getStringResource(R.string.scanner_hint, composer);
                    K2_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            // Same Button content as case 2.
            case 12: {
                x.i0_2 scope = (x.i0_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = ComposeViewUtils.getStringResource(R.string.settings_credits_title, composer);
                    K2_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            // Icon alert built from ic_timer and reading_interruption, with the same flags as case
            // 6.
            case 13: {
                x.x_2 scope = (x.x_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$InfoTemplate");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlertDialogs.showIconAlert(R.drawable.ic_timer, R.string.reading_interruption, false, composer, 0, 4);
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            // Spacer, hint text volume_slider_hint in typography style j, a second spacer, then a
            // Q0_2.a call fed from SheetLambdas fields.
            case 14: {
                x.x_2 scope = (x.x_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$InfoTemplate");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeViewUtils.VerticalSpacer(0.0f, composer, 0, 1);
                    String stringResource = ComposeViewUtils.getStringResource(R.string.volume_slider_hint, composer);
                    K2_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppType.typography.j, composer, 0, 0, 65534);
                    ComposeViewUtils.VerticalSpacer(0.0f, composer, 0, 1);
                    Q0_2.a(SheetLambdas.sheetHint, null, null, SheetLambdas.sheetIcon, SheetLambdas.sheetAction, null, null, 0.0f, 0.0f, composer, 27654, 486);
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            // Button content showing button_logout.
            case 15: {
                x.i0_2 scope = (x.i0_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = ComposeViewUtils.getStringResource(R.string.button_logout, composer);
                    K2_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            // Runs for contentLambda16 and for any id outside 0 to 15.
            default: {
                x.x_2 scope = (x.x_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$InfoTemplate");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (app.ui.CommonUtils.isCompactLayout(composer)) {
                    // Each branch opens a replace group with its own key, so switching layouts
                    // replaces the emitted subtree instead of reusing the other branch's slots.
                    composer.startReplaceGroup(-731252892);
                    AlertDialogs.showTitleAlert(ComposeViewUtils.getStringResource(R.string.settings_title, composer), false, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-731167456);
                    AlertDialogs.showIconAlert(R.drawable.ic_size, R.string.settings_title, true, composer, 384, 0);
                    composer.endReplaceGroup();
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
        }
    }
}
