/*
 * Continuation handed back to UnitsViewModel.setBoolValue, carrying a StateFlow and a boolean
 * besides the result and label bits.
 */
package settings.units;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.StateFlow;

public final class BoolEntryContinuation extends ContinuationImpl {

    public Object result;

    public int labelBits;

    public StateFlow state;

    public boolean flag;

    public final UnitsViewModel owner;

    public BoolEntryContinuation(UnitsViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Resuming records the value, sets the sign bit of labelBits and re-enters setBoolValue
        // with this object and the constant arguments null and false.
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;

        return this.owner.setBoolValue(null, false, this);
    }
}
