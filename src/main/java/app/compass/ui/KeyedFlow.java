/*
 * Implements t5.g by delegating c to source. The given collector is wrapped in a KeyedCollector
 * together with this key, this value and kind 0.
 */
package app.compass.ui;

import androidx.datastore.preferences.core.Preferences;

public final class KeyedFlow implements t5.g {
   public final t5.g source;
   public final Preferences.Key key;
   public final Object value;

   public KeyedFlow(t5.g source, Preferences.Key key, Object value) {
      super();
      this.source = source;
      this.key = key;
      this.value = value;
   }

   @Override
   public final Object c(t5.h_2 collector, X4.d_2 $completion) {
      Object outcome = this.source.c(new KeyedCollector(collector, this.key, this.value, 0), $completion);
      // Passes COROUTINE_SUSPENDED through so the caller suspends; any other outcome is reported
      // as Unit.
      return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : kotlin.Unit.INSTANCE;
   }
}
