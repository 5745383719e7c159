// Adapter: Compose animation-core's animate*AsState (AnimateAsState.kt) under its obfuscated name:
// a (the field) is its default spring spec, a (the call) animateDpAsState(target, spec) with dp as
// floats, b animateValueAsState(target, converter, spec, threshold, label, listener).
package r;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.State;

public final class g {
    public static final AnimationSpec a = AnimationBridge.defaultSpring;

    private g() {
    }

    public static State a(float targetValue, AnimationSpec animationSpec, Q.p_2 composer, int changed) {
        return AnimationBridge.animateDp(targetValue, animationSpec, composer, changed);
    }

    /**
     * defaults is ignored, so arguments are used as given; the library substitutes defaults for
     * each bit set.
     */
    public static State b(Object targetValue, TwoWayConverter typeConverter, AnimationSpec animationSpec,
            Object visibilityThreshold, String label, kotlin.jvm.functions.Function1 finishedListener,
            Q.p_2 composer, int changed, int defaults) {
        return AnimationBridge.animateValue(targetValue, typeConverter, animationSpec, visibilityThreshold, label,
                finishedListener, composer, changed);
    }
}
