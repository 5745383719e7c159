/*
 * Runs as a suspend block that writes one key/value pair into the H1.b_2 supplied at run time. a
 * makes a fresh instance bound to the given completion and store, copying the key and value. g
 * then calls store.c(key, value). invoke runs a and then g, and returns Unit.
 */
package app.compass.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.datastore.preferences.core.Preferences;

import java.io.Serializable;

public final class PutValueSuspend extends Z4.i implements Function2<Object, Object, Object> {
   /**
    * Stays null until a sets it. g casts it, so g runs only on an instance that a produced.
    */
   public Object store;
   public final Preferences.Key key;
   public final Serializable value;

   public PutValueSuspend(Preferences.Key key, Serializable value, X4.d_2 completion) {
      super(2, completion);
      this.key = key;
      this.value = value;
   }

   @Override
   public final X4.d_2 a(X4.d_2 completion, Object store) {
      Serializable value = this.value;
      PutValueSuspend putValueSuspend = new PutValueSuspend(this.key, value, completion);
      putValueSuspend.store = store;
      return putValueSuspend;
   }

   @Override
   public final Object g(Object result) {
      // If the resumed result carries a failure, it is rethrown before the store is touched.
      kotlin.ResultKt.throwOnFailure(result);
      H1.b_2 store = (H1.b_2) this.store;
      Serializable value = this.value;
      store.getClass();
      Preferences.Key key = this.key;
      Intrinsics.checkNotNullParameter(key, "key");
      store.c(key, value);
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object store, Object completion) {
      H1.b_2 preferences = (H1.b_2) store;
      PutValueSuspend putValueSuspend = (PutValueSuspend) a((X4.d_2) completion, preferences);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // g is called directly with Unit, so invoke completes the write without suspending.
      putValueSuspend.g(unit);
      return unit;
   }
}
