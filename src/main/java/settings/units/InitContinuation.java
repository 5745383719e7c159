/*
 * Continuation handed back to UnitsViewModel.initUnitDefaults, holding a saved UnitsViewModel
 * reference beside the result and label bits.
 */
package settings.units;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InitContinuation extends ContinuationImpl {

    public UnitsViewModel savedViewModel;

    public Object result;

    public int labelBits;

    public final UnitsViewModel owner;

    public InitContinuation(UnitsViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Resuming records the value, sets the sign bit of labelBits and re-enters
        // initUnitDefaults with this object.
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;

        return this.owner.initUnitDefaults(this);
    }
}
