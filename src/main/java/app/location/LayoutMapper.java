/*
 * A single Function1 whose behaviour is chosen by kind. Kinds 0 to 3 build specs through z_2.d or
 * z_2.c, each passing a nested LayoutMapper and r.d_2.p(250, 0, linear-out-slow-in easing, 2).
 * Kinds 4 to 7 map an integer according to layoutDirection. Kind 0 pairs with 7, 1 with 6, 2 with
 * 5 and 3 with 4, and the direction is copied into each nested mapper.
 */
package app.location;

import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;


import q.z_2;

import androidx.compose.animation.core.EasingKt;

public final class LayoutMapper implements Function1<Object, Object> {
    public final int kind;
    public final LayoutDirection layoutDirection;

    public LayoutMapper(int kind, LayoutDirection layoutDirection) {
        this.kind = kind;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke(Object value) {
        int initial;
        int animated;
        // Any kind outside 0 to 6 falls to the default branch, so it behaves like kind 4.
        switch (this.kind) {
            case 0: {
                AnimatedContentTransitionScope $this$slideInVertically = (AnimatedContentTransitionScope) value;
                // A null scope throws here before any spec is built.
                Intrinsics.checkNotNullParameter($this$slideInVertically, "<this>");
                return z_2.d(new LayoutMapper(7, this.layoutDirection), r.d_2.p(250, 0, EasingKt.getLinearOutSlowInEasing(), 2));
            }
            case 1: {
                AnimatedContentTransitionScope $this$slideOutVertically = (AnimatedContentTransitionScope) value;
                Intrinsics.checkNotNullParameter($this$slideOutVertically, "<this>");
                return z_2.c(new LayoutMapper(6, this.layoutDirection), r.d_2.p(250, 0, EasingKt.getLinearOutSlowInEasing(), 2));
            }
            case 2: {
                AnimatedContentTransitionScope $this$slideInHorizontally = (AnimatedContentTransitionScope) value;
                Intrinsics.checkNotNullParameter($this$slideInHorizontally, "<this>");
                return z_2.d(new LayoutMapper(5, this.layoutDirection), r.d_2.p(250, 0, EasingKt.getLinearOutSlowInEasing(), 2));
            }
            case 3: {
                AnimatedContentTransitionScope $this$slideOutHorizontally = (AnimatedContentTransitionScope) value;
                Intrinsics.checkNotNullParameter($this$slideOutHorizontally, "<this>");
                return z_2.c(new LayoutMapper(4, this.layoutDirection), r.d_2.p(250, 0, EasingKt.getLinearOutSlowInEasing(), 2));
            }

            case 4: {
                // Unboxing means a non-Integer value throws ClassCastException and null throws
                // NullPointerException.
                initial = (Integer) value;
                // Right-to-left layouts mirror the value: 90 stays 90 in left-to-right and becomes
                // -90 in right-to-left.
                animated = this.layoutDirection == LayoutDirection.Rtl
                        ? -initial : initial;
                return animated;
            }
            case 5: {
                initial = (Integer) value;
                // (-initial)/3 truncates toward zero: 100 gives -33 in left-to-right, and the
                // right-to-left branch negates that to 33.
                initial = this.layoutDirection == LayoutDirection.Rtl
                        ? -(-initial/3) : -initial/3;
                return initial;
            }
            case 6: {
                initial = (Integer) value;
                // Same as kind 5: -100 gives 33 in left-to-right and -33 in right-to-left.
                initial = this.layoutDirection == LayoutDirection.Rtl
                        ? -(-initial/3) : -initial/3;
                return initial;
            }
            default: {
                initial = (Integer) value;
                // Identical to kind 4: the value is negated only in right-to-left.
                animated = this.layoutDirection == LayoutDirection.Rtl
                        ? -initial : initial;
                return animated;
            }
        }
    }
}
