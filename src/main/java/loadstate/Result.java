/*
 * An unchanging State<Boolean>. Reading it records no snapshot read, so it never triggers
 * recomposition.
 */
package loadstate;

import androidx.compose.runtime.State;

/**
 * A fixed emoji font load result: a state whose value never changes.
 */
public final class Result implements State<Boolean> {
    public final boolean value;

    public Result(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
