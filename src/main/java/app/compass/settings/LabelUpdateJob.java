/*
 * A suspend lambda written as a state machine. invoke makes a fresh copy bound to the given
 * completion and runs its g. g calls updateIdSet once, with the label's id and the checked flag.
 */
package app.compass.settings;

import app.place.LabelInfo;
import kotlin.jvm.functions.Function2;
import settings.units.UnitsViewModel;

/**
 * Coroutine body that adds the label's id to the selected set when checked, or removes it when
 * unchecked.
 */
public final class LabelUpdateJob extends Z4.i implements Function2<Object, Object, Object> {
    public int label;
    public final UnitsViewModel viewModel;
    public final LabelInfo info;
    public final boolean checked;

    public LabelUpdateJob(UnitsViewModel viewModel, LabelInfo info, boolean checked, X4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.info = info;
        this.checked = checked;
    }

    @Override
    public final X4.d_2 a(X4.d_2 completion, Object value) {
        // Each invoke gets its own copy, so one run's label cannot leak into another. The scope
        // value is not kept.
        return new LabelUpdateJob(this.viewModel, this.info, this.checked, completion);
    }

    @Override
    public final Object g(Object result) {
        // A failure delivered on resumption, such as one raised by updateIdSet, is rethrown here
        // before anything else runs.
        kotlin.ResultKt.throwOnFailure(result);
        // On the first run the update starts; when it suspends, the resumption lands here with
        // label 1 and only finishes.
        if (this.label == 0) {
            this.label = 1;
            Object outcome = this.viewModel.updateIdSet(this.info.id, this.checked, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LabelUpdateJob job = (LabelUpdateJob) a((X4.d_2) completion, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return job.g(unit);
    }
}
