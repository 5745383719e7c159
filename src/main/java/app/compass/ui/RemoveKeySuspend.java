/*
 * Runs as a suspend block that removes one key from the H1.b_2 supplied at run time, using the
 * same steps as PutValueSuspend. a binds a fresh copy to the store and completion, g does the
 * removal, and invoke chains the two and returns Unit.
 */
package app.compass.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public final class RemoveKeySuspend extends Z4.i implements Function2<Object, Object, Object> {
   public Object store;
   public final Preferences.Key key;

   public RemoveKeySuspend(Preferences.Key key, X4.d_2 completion) {
      super(2, completion);
      this.key = key;
   }

   @Override
   public final X4.d_2 a(X4.d_2 completion, Object value) {
      RemoveKeySuspend removeKeySuspend = new RemoveKeySuspend(this.key, completion);
      removeKeySuspend.store = value;
      return removeKeySuspend;
   }

   @Override
   public final Object g(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      H1.b_2 store = (H1.b_2) this.store;
      store.getClass();
      Preferences.Key key = this.key;
      Intrinsics.checkNotNullParameter(key, "key");
      Map values = store.a;
      // An absent key leaves the map untouched and skips store.b(), so removing a missing key does
      // nothing.
      if (values.containsKey(key)) {
         // store.b() runs before the removal, and only when a removal will actually happen.
         store.b();
         values.remove(key);
      }

      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object store, Object completion) {
      H1.b_2 preferences = (H1.b_2) store;
      RemoveKeySuspend removeKeySuspend = (RemoveKeySuspend) a((X4.d_2) completion, preferences);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      removeKeySuspend.g(unit);
      return unit;
   }
}
