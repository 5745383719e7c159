/*
 * Continuation handed back to UnitsViewModel.setIntValue, carrying a StateFlow and an int index
 * besides the result and label bits.
 */
package settings.units;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.StateFlow;

public final class IntEntryContinuation extends ContinuationImpl {

    public Object result;

    public int labelBits;

    public StateFlow state;

    public int index;

    public final UnitsViewModel owner;

    public IntEntryContinuation(UnitsViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Resuming records the value, sets the sign bit of labelBits and re-enters setIntValue
        // with this object and the constant arguments null and 0.
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;

        return this.owner.setIntValue(null, 0, this);
    }
}
