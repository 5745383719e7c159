/*
 * Provides one lazily created preferences store for the process, plus two helpers over it. The
 * static block builds a holder from a migration producer and a coroutine scope on the IO
 * dispatcher with a supervisor job. getDataStore builds the store on its first call from the
 * application context and caches it in holder.d. writeSerializable sends a PutValueSuspend update
 * through the store. writeValue wraps the store's data source in a KeyedFlow carrying the key and
 * value.
 */
package app.compass.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import A.z_2;

import D1.O_2;

import android.app.Application;
import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import java.io.Serializable;
import java.util.List;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import kotlin.reflect.KProperty;

public abstract class DataStoreHelperKt {
   public static final KProperty[] delegates;
   public static final G1.b_2 dataStoreHolder;

   static {
      // delegates[0] is the property passed to the holder in getDataStore, where it is only
      // checked to be non-null.
      PropertyReference1Impl property = new PropertyReference1Impl(DataStoreHelperKt.class, "dataStore",
              "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
      delegates = new KProperty[]{property};
      G1.a_2 produceMigrations = G1.a_2.p;
      CoroutineDispatcher dispatcher = Dispatchers.getIO();
      // With a supervisor job, one failing child coroutine does not cancel its siblings in the
      // shared scope.
      CompletableJob job = SupervisorKt.SupervisorJob(null);
      dispatcher.getClass();
      CoroutineScope scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(job));
      dataStoreHolder = new G1.b_2(produceMigrations, scope);
   }

   /**
    * Returns COROUTINE_SUSPENDED while the update is still pending, so the caller suspends. It
    * returns Unit once the write has completed.
    */
   public static final Object writeSerializable(Application $this$writeSerializable, Preferences.Key key, Serializable value, Z4.c_2 $completion) {
      z_2 dataStore = getDataStore($this$writeSerializable);
      PutValueSuspend update = new PutValueSuspend(key, value, null);
      Object outcome = dataStore.a(new H1.f_2(update, null), $completion);
      return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : kotlin.Unit.INSTANCE;
   }

   /**
    * Performs no write itself. It returns a KeyedFlow over the store's data source that applies
    * this key and value when collected.
    */
   public static final KeyedFlow writeValue(Application $this$writeValue, Preferences.Key key, Object value) {
      Intrinsics.checkNotNullParameter(key, "key");
      t5.g data = ((D1.h_2) getDataStore($this$writeValue).o_3).c();
      return new KeyedFlow(data, key, value);
   }

   public static final z_2 getDataStore(Application $this$getDataStore) {
      G1.b_2 holder = dataStoreHolder;
      KProperty property = delegates[0];
      holder.getClass();
      Intrinsics.checkNotNullParameter(property, "property");
      // Unlocked fast read. The lock is taken only while the store is still unset.
      z_2 dataStore = holder.d;
      if (dataStore == null) {
         // Created once under the holder's lock
         synchronized (holder.c) {
            // Checked again under the lock, so two threads that both saw null still build the
            // store only once.
            if (holder.d == null) {
               Context applicationContext = $this$getDataStore.getApplicationContext();
               Function1 produceMigrations = holder.a;
               Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
               List migrations = (List) produceMigrations.invoke(applicationContext);
               CoroutineScope scope = holder.b;
               A.m_2 produceFile = new A.m_2(11, applicationContext, holder);
               Intrinsics.checkNotNullParameter(migrations, "migrations");
               // The storage resolves its file through produceFile, which captures the application
               // context and the holder.
               F1.f_2 storage = new F1.f_2(okio.FileSystem.SYSTEM, new A0.d_2(19, produceFile));
               Y3.g corruptionHandler = new Y3.g(3);
               List initTasks = kotlin.collections.CollectionsKt.listOf(new D1.d_2(migrations, null));
               O_2 store = new O_2(storage, initTasks, corruptionHandler, scope);
               z_2 wrapped = new z_2(store);
               holder.d = new z_2(wrapped);
            }
            dataStore = holder.d;
            // Whether this thread built the store or another thread did earlier, holder.d is set
            // by this point.
            Intrinsics.checkNotNull(dataStore);
         }
      }
      return dataStore;
   }
}
