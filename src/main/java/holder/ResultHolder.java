/*
 * A mutable slot for the emoji font's load state; it stays null until set.
 */
package holder;

import androidx.compose.runtime.State;

/**
 * Holds the emoji font load state that the init callback publishes.
 */
public final class ResultHolder {
    public State<Boolean> result;
}
