/*
 * A click handler over one boolean state: each call replaces the state's value with its opposite
 * and returns Unit. The kind is stored next to the state.
 */
package actions;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * The hemisphere chips' clicks (OptionChipLambda): kind 6 for the latitude's N/S and kind 7 for
 * the longitude's E/W. Each turns its flag over; a flag not yet set becomes true.
 */
public final class ContentLambda implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    public ContentLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Comparing with TRUE avoids unboxing, so a null value cannot throw: null and false both
        // count as off, and only TRUE counts as on.
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
