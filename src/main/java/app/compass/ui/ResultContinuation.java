/*
 * Acts as the continuation for KeyedCollector.b: on resumption it saves the result and calls b
 * again, passing itself.
 */
package app.compass.ui;

public final class ResultContinuation extends Z4.c_2 {
   public Object result;
   public int label;

   public final KeyedCollector owner;

   public ResultContinuation(KeyedCollector owner, X4.d_2 $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   public final Object g(Object $result) {
      this.result = $result;
      // Sets the top bit of label and keeps the lower bits as they were before re-entering b.
      this.label |= Integer.MIN_VALUE;
      return this.owner.b(null, this);
   }
}
