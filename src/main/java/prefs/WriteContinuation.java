/*
 * Carries the finished write's outcome back into the suspended writeSerializable call.
 */
package prefs;

/**
 * Continuation for writeSerializable's call into DataStoreHelperKt.writeSerializable: when the
 * write completes it hands the result, or the failure, on to the caller.
 */
public final class WriteContinuation extends Z4.c_2 {
   public WriteContinuation(X4.d_2 $completion) {
      super($completion);
   }

   @Override
   public final Object g(Object $result) {
      // A failed write's exception is rethrown here into the caller's coroutine; a success value
      // passes through unchanged.
      kotlin.ResultKt.throwOnFailure($result);
      return $result;
   }
}
