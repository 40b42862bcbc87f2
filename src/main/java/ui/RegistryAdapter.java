/*
 * Wraps one of several objects behind two untyped fields, source and cache, whose types depend on
 * the constructor or on direct assignment. The roles are a WorkSpecDao guarded by a plain lock
 * object, a SavedStateController paired with a LockedCache, a StatementPool with an AtomicFlag, a
 * Context whose transport-backend map is built lazily into cache, or two maps of completion
 * listeners. Each method casts the fields to the types its role needs, so it works only on an
 * instance set up for that role. performRestore may run once, before the owner reaches STARTED,
 * and performSave merges the restored state with fresh provider state.
 */
package ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.common.api.Status;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import atomic.AtomicFlag;
import base.ZipEntryRef;
import bundles.MathUtils;
import callback.Cancellable;
import kotlin.jvm.internal.Intrinsics;
import common.LockedCache;
import common.WorkGenerationalId;
import listener.ResultListener;
import persistence.WorkSpecDao;
import provider.SavedStateProvider;
import result.ResultEvent;
import savedstate.SavedStateController;
import task.StatementPool;
import util.BundleUtils;
import work.WorkInfo;

public final class RegistryAdapter implements Cancellable {
   /**
    * Assigned by a constructor or directly as a public field; each method casts it to the type it
    * needs.
    */
   public Object source;
   /**
    * Holds a lock object, LockedCache, AtomicFlag, backend map or listener map depending on the
    * role; getBackend treats null as not yet loaded.
    */
   public Object cache;

   public RegistryAdapter(Context context, Uri uri) {
      this.source = context;
      this.cache = uri;
   }

   /**
    * The new Object serves only as the monitor guarding the DAO lookups below.
    */
   public RegistryAdapter(WorkSpecDao dao) {
      this.source = dao;
      this.cache = new Object();
   }

   public RegistryAdapter(SavedStateController controller) {
      this.source = controller;
      this.cache = new LockedCache(controller);
   }

   public RegistryAdapter() {
   }

   public List getWorkSpecs(String workSpecId) {
      Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
      // The four DAO lookups synchronize on the same cache object, so no two of them run at once
      // on one adapter.
      synchronized(this.cache) {
         List specs = ((WorkSpecDao)this.source).findByWorkSpecId(workSpecId);
         return specs;
      }
   }

   public WorkInfo getWorkInfo(WorkGenerationalId id) {
      Intrinsics.checkNotNullParameter(id, "id");
      synchronized(this.cache) {
         WorkInfo info = ((WorkSpecDao)this.source).findById(id);
         return info;
      }
   }

   public WorkInfo getWorkInfoForId(WorkGenerationalId id) {
      Object lock = this.cache;
      synchronized(lock) {
         return ((WorkSpecDao)this.source).findByIdOrNull(id);
      }
   }

   public CctBackendFactory getBackend(String name) {
      // The map is built on the first call and stored in cache, and later calls reuse it, even
      // when the metadata read failed and the map is empty.
      if (this.cache == null) {
         Context context = (Context)this.source;
         BaseBundle metadata;
         try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
               Log.w("BackendRegistry", "Context has no PackageManager.");
               metadata = null;
            } else {
               ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context,
                     TransportBackendDiscovery.class), 128);
               if (serviceInfo != null) {
                  metadata = serviceInfo.metaData;
               } else {
                  Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                  metadata = null;
               }
            }
         } catch (PackageManager.NameNotFoundException notFound) {
            Log.w("BackendRegistry", "Application info not found.");
            metadata = null;
         }

         Map backends;
         if (metadata == null) {
            Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
            backends = Collections.EMPTY_MAP;
         } else {
            // Keys are "backend:" followed by the factory class; values list backend names separated by commas.
            HashMap found = new HashMap<>();
            for (String key : metadata.keySet()) {
               Object value = metadata.get(key);
               // Example: key "backend:a.b.Factory" with value "cct, cct2," maps cct and cct2 to
               // a.b.Factory, because substring(8) strips the eight-character prefix and the empty
               // piece after the last comma is skipped. If two keys list the same name, the key
               // visited later wins.
               if (value instanceof String && key.startsWith("backend:")) {
                  String[] names = ((String)value).split(",", -1);
                  for (String backendName : names) {
                     String trimmed = backendName.trim();
                     if (!trimmed.isEmpty()) {
                        found.put(trimmed, key.substring(8));
                     }
                  }
               }
            }
            backends = found;
         }
         this.cache = backends;
      }

      // A name with no entry returns null without touching the class loader.
      String className = (String)((Map)this.cache).get(name);
      if (className == null) {
         return null;
      } else {
         Class factoryClass;
         try {
            factoryClass = Class.forName(className);
         } catch (ClassNotFoundException notFound) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", notFound);
            return null;
         }

         try {
            // The class is created through its declared no-argument constructor, and each
            // reflective failure is logged and turned into null.
            return (CctBackendFactory)factoryClass.asSubclass(CctBackendFactory.class).getDeclaredConstructor().newInstance();
         } catch (IllegalAccessException illegalAccess) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", illegalAccess);
            return null;
         } catch (InstantiationException instantiation) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", instantiation);
            return null;
         } catch (NoSuchMethodException noSuchMethod) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), noSuchMethod);
            return null;
         } catch (InvocationTargetException invocationTarget) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), invocationTarget);
            return null;
         }
      }
   }

   public boolean contains(WorkGenerationalId id) {
      Object lock = this.cache;
      synchronized(lock) {
         // Checks the DAO's entries map directly, under the same lock as the lookups.
         return ((WorkSpecDao)this.source).entries.containsKey(id);
      }
   }

   public void performSave(Bundle outBundle) {
      SavedStateController controller = (SavedStateController)this.source;
      // Starts from an empty bundle and copies controller.restoredState when present, then lets
      // each provider put its own key, so provider state replaces restored state under the same
      // key.
      Bundle state = MathUtils.bundleOf(Arrays.copyOf(new ZipEntryRef[0], 0));
      Bundle restored = controller.restoredState;
      if (restored != null) {
         state.putAll(restored);
      }

      synchronized(controller.lock) {
         for (Map.Entry entry : (Set<Map.Entry>)controller.components.entrySet()) {
            String key = (String)entry.getKey();
            Bundle value = ((SavedStateProvider)entry.getValue()).saveState();
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(value, "value");
            state.putBundle(key, value);
         }
      }

      // Nothing is written when there is neither restored nor provided state, so outBundle gets no
      // key in that case.
      if (!state.isEmpty()) {
         outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state);
      }
   }

   public void performRestore(Bundle savedState) {
      SavedStateController controller = (SavedStateController)this.source;
      // Attaching happens before the lifecycle check, so a first restore also attaches the
      // controller.
      if (!controller.attached) {
         controller.performAttach();
      }

      androidx.lifecycle.t_2 owner = controller.lifecycleOwner;
      // Restoring is allowed only while the owner's state is below STARTED, and only once.
      if (owner.g().h().compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
         throw new IllegalStateException(("performRestore cannot be called when owner is " + owner.g().h()).toString());
      } else if (!controller.restored) {
         // A null bundle, or one without the registry key, still counts as restored, with
         // restoredState set to null.
         controller.restoredState = savedState != null
               && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
               ? BundleUtils.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState) : null;
         controller.restored = true;
      } else {
         throw new IllegalStateException("SavedStateRegistry was already restored.");
      }
   }

   @Override
   public void cancel() {
      // The pool is stopped only when compareAndSet(1, 1) on the flag returns false.
      if (!((AtomicFlag)this.cache).compareAndSet(1, 1)) {
         ((StatementPool)this.source).stop();
      }
   }

   public void attach() {
      ((SavedStateController)this.source).performAttach();
   }

   public void notifyCompletion(boolean all, Status status) {
      HashMap sourceCopy;
      // Each map is copied under its own lock and the copies are iterated with no lock held, so
      // onResult calls run without holding either lock.
      synchronized((Map)this.source) {
         sourceCopy = new HashMap<>((Map)this.source);
      }

      HashMap cacheCopy;
      synchronized((Map)this.cache) {
         cacheCopy = new HashMap<>((Map)this.cache);
      }

      // Any matching entry of the first map fails with a ClassCastException.
      for (Map.Entry entry : (Set<Map.Entry>)sourceCopy.entrySet()) {
         if (all || (Boolean)entry.getValue()) {
            entry.getKey().getClass();
            throw new ClassCastException();
         }
      }

      for (Map.Entry entry : (Set<Map.Entry>)cacheCopy.entrySet()) {
         // When all is false, only entries whose Boolean value is true are notified, and a null
         // value fails on unboxing.
         if (all || (Boolean)entry.getValue()) {
            ((ResultListener)entry.getKey()).onResult(new ResultEvent(status));
         }
      }
   }
}
