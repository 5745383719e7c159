/*
 * Renders the content of five navigation destinations chosen by kind: the main screen, location
 * onboarding, a simple screen, the place editor and icon selection. Each branch requires a
 * non-null scope and back-stack entry, then calls one screen with the composer. The place-editor
 * branch reads the "place_id" argument as a string and parses it as a decimal int. It passes null
 * to PlaceEditorFrame when the argument is missing, empty, has a non-digit or does not fit in an
 * int, and it logs the resulting id on every path.
 */
package app.compass.ui;

import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import android.os.BaseBundle;
import android.util.Log;
import androidx.navigation.NavBackStackEntry;

public final class NavDestinationLambda implements Function4<Object, Object, Object, Object, Object> {
    public static final NavDestinationLambda home = new NavDestinationLambda(0);
    public static final NavDestinationLambda locationOnboarding = new NavDestinationLambda(1);
    public static final NavDestinationLambda trueNorthInfo = new NavDestinationLambda(2);
    public static final NavDestinationLambda newPlace = new NavDestinationLambda(3);
    public static final NavDestinationLambda iconSelection = new NavDestinationLambda(4);

    public final int kind;

    public NavDestinationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Q.p_2 composerState = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$slideComposable");
                Intrinsics.checkNotNullParameter(entry, "navBackStackEntry");
                app.util.ComposeViewUtils.MainScreen(0, composerState);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Q.p_2 composerState = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$slideComposable");
                Intrinsics.checkNotNullParameter(entry, "it");
                app.onboarding.LocationOnboardingScreen.LocationOnboardingScreen(composerState, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Q.p_2 composerState = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$slideComposable");
                Intrinsics.checkNotNullParameter(entry, "it");
                app.ui.CommonUtils.SimpleScreen(0, composerState);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Q.p_2 composerState = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$slideComposable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // A null bundle, meaning no arguments, leaves the id null.
                BaseBundle bundle = entry.getArguments();
                Integer numReturn = null;
                // Parses the "place_id" argument as a decimal int, leaving null when it is not one
                if (bundle != null) {
                    String iVal = bundle.getString("place_id");
                    if (iVal != null) {
                        kotlin.text.CharsKt.checkRadix(10);
                        int length = iVal.length();
                        if (length != 0) {
                            char cCharAt = iVal.charAt(0);
                            // Digits are accumulated as a negative number, because negatives reach
                            // one step further than positives. limit is the lowest allowed running
                            // value: -Integer.MAX_VALUE for unsigned or '+' input, and
                            // Integer.MIN_VALUE for '-' input.
                            int limit = -Integer.MAX_VALUE;
                            int fromIndex;
                            int negative;
                            // Any first character below '0' is treated as a possible sign and
                            // skipped. A lone sign character, or anything below '0' other than '+'
                            // or '-', ends parsing early with a null id.
                            if (Intrinsics.compare(cCharAt, '0') < 0) {
                                fromIndex = 1;
                                if (length == 1) {
                                    Log.d("DEBUG.navPlaceId", String.valueOf(numReturn));
                                    app.compass.screen.PlaceEditorFrame.PlaceEditorFrame(numReturn, composerState, 0);
                                    return kotlin.Unit.INSTANCE;
                                }
                                if (cCharAt != '+') {
                                    if (cCharAt != '-') {
                                        Log.d("DEBUG.navPlaceId", String.valueOf(numReturn));
                                        app.compass.screen.PlaceEditorFrame.PlaceEditorFrame(numReturn, composerState, 0);
                                        return kotlin.Unit.INSTANCE;
                                    }
                                    // For '-' input the negative running value is kept as the
                                    // result; unsigned and '+' input is negated at the end.
                                    limit = Integer.MIN_VALUE;
                                    negative = 1;
                                } else {
                                    negative = 0;
                                }
                            } else {
                                negative = 0;
                                fromIndex = 0;
                            }
                            int accumulated = 0;
                            // multiplyLimit starts at this value and is replaced by limit / 10 the
                            // first time the running value drops below it. Comparing against the
                            // starting value shows whether that replacement has already happened.
                            int multiplyLimit = -59652323;
                            while (true) {
                                if (fromIndex >= length) {
                                    // Example: "-42" skips the sign, then runs 0*10-4 = -4 and
                                    // -40-2 = -42, and keeps -42. "42" also reaches -42 and is
                                    // negated to 42.
                                    numReturn = negative != 0 ? Integer.valueOf(accumulated) : Integer.valueOf(-accumulated);
                                    break;
                                }
                                // A non-digit anywhere, as in "12a", stops the loop with numReturn
                                // still null, so partly numeric input yields no id.
                                int iDigit = Character.digit((int) iVal.charAt(fromIndex), 10);
                                if (iDigit < 0) {
                                    break;
                                }
                                // Before multiplying, a running value below limit/10 would pass
                                // the limit once multiplied by ten, so parsing stops with null.
                                if (accumulated < multiplyLimit) {
                                    if (multiplyLimit != -59652323) {
                                        break;
                                    }
                                    multiplyLimit = limit / 10;
                                    if (accumulated < multiplyLimit) {
                                        break;
                                    }
                                }
                                int shifted = accumulated * 10;
                                // After multiplying, subtracting the digit must not go below
                                // limit. For "2147483648", shifted is -2147483640, which is below
                                // limit+8 = -2147483639, so the result is null. For "2147483647"
                                // the check passes and gives 2147483647.
                                if (shifted < limit + iDigit) {
                                    break;
                                }
                                accumulated = shifted - iDigit;
                                fromIndex++;
                            }
                        }
                    }
                }
                // Every path, including the early returns, logs the id and opens the editor; a
                // null id means no number was parsed.
                Log.d("DEBUG.navPlaceId", String.valueOf(numReturn));
                app.compass.screen.PlaceEditorFrame.PlaceEditorFrame(numReturn, composerState, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Kind 4 and any other kind open icon selection.
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Q.p_2 composerState = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$slideComposable");
                Intrinsics.checkNotNullParameter(entry, "it");
                app.compass.screen.IconSelectionScreen.IconSelectionScreen(composerState, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
