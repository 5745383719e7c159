/*
 * Continuation handed back to UnitsViewModel.updateIdSet, carrying a LinkedHashSet and a
 * MutableStateFlow besides the result and label bits.
 */
package settings.units;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.LinkedHashSet;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetEntryContinuation extends ContinuationImpl {

    public LinkedHashSet selected;

    public Object result;

    public MutableStateFlow state;
    public int labelBits;

    public final UnitsViewModel owner;

    public SetEntryContinuation(UnitsViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Resuming records the value, sets the sign bit of labelBits and re-enters updateIdSet
        // with this object and the constant arguments 0 and false.
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;

        return this.owner.updateIdSet(0, false, this);
    }
}
