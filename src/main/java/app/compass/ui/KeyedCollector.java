/*
 * A flow collector that maps each preferences snapshot to one value and forwards it downstream,
 * suspending whenever downstream suspends. Its b method keeps its progress in a
 * ResultContinuation. Label 0 reads the snapshot and emits. Label 1 is reached when resuming after
 * downstream suspended, and only checks the result before returning Unit.
 */
package app.compass.ui;

import androidx.datastore.preferences.core.Preferences;

/**
 * Collector behind KeyedFlow: for each stored preferences snapshot it hands the value stored under
 * key on to the downstream collector, or value while nothing is stored there.
 */
public final class KeyedCollector implements t5.h_2 {
   public final t5.h_2 downstream;
   public final Preferences.Key key;
   public final Object value;
   public final int kind;

   public KeyedCollector(t5.h_2 downstream, Preferences.Key key, Object value, int kind) {
      super();
      this.downstream = downstream;
      this.key = key;
      this.value = value;
      this.kind = kind;
   }

   @Override
   public final Object b(Object preferences, X4.d_2 $completion) {
      ResultContinuation continuation;
      // A continuation of its own type is reused only when its Integer.MIN_VALUE bit is set.
      // Subtracting that bit leaves the label underneath, so MIN_VALUE + 1 becomes 1. Any other
      // completion is wrapped in a fresh ResultContinuation.
      if ($completion instanceof ResultContinuation
              && (((ResultContinuation) $completion).label & Integer.MIN_VALUE) != 0) {
         continuation = (ResultContinuation) $completion;
         continuation.label -= Integer.MIN_VALUE;
      } else {
         continuation = new ResultContinuation(this, $completion);
      }

      Object result = continuation.result;
      switch (continuation.label) {
         case 0:
            kotlin.ResultKt.throwOnFailure(result);
            // A key absent from the snapshot gives null, and value is emitted in its place. Every
            // snapshot emits exactly once, even when the result repeats the previous one.
            Object stored = ((Preferences) preferences).get(this.key);
            // The label is set before calling downstream, so a resumption after suspension goes to
            // case 1 and does not emit again.
            continuation.label = 1;
            if (this.downstream.b(stored != null ? stored : this.value, continuation) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
               return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            break;
         case 1:
            kotlin.ResultKt.throwOnFailure(result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return kotlin.Unit.INSTANCE;
   }
}
