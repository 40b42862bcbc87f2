/*
 * Serves as the Hilt-managed Application. onCreate first runs inject once, which fills the worker
 * factory, the sync scheduler and the billing manager from the generated component and then calls
 * the framework onCreate. It then builds a periodic SyncWorker request with a six-hour interval
 * and a thirty-minute backoff, and enqueues it under the name velo_periodic_sync. Finally it
 * starts the billing client connection unless the manager is already acquiring.
 * getWorkManagerConfiguration reads workerFactory, so it relies on inject having run first.
 */
package app.selderen.tv;

import premium.BillingManager;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;

import androidx.work.Configuration;

import app.selderen.tv.sync.SyncWorker;

import com.google.android.gms.internal.play_billing.n_2;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import callback.BillingResponseHandler;

import collect.CompactMap;
import collect.MapFactory;

import ranges.RangeUtils;

import work.ConfigurationProvider;
import work.PeriodicRequestBuilder;

import app.helpers.D_2;
import app.helpers.e_2;
import app.helpers.w_2;

import billing.client.BillingEventFactory;
import billing.client.BillingResponses;

import billing.client.BillingClientImpl;
import billing.client.b_2;
import billing.client.h_2;

import media.CategoryCount;
import media.MediaRepository;

import v1.g_2;

import app.state.EventLogger;
import app.state.SessionConfig;

import constraints.ConstraintHelper;

import di.AppComponent;
import di.ApplicationComponentBase;

import sync.SyncScheduler;

import H1.SyncWorkerFactory;

import lists.ListUtils;

@HiltAndroidApp
public final class BsApp extends Application implements ConfigurationProvider, GeneratedComponentManagerHolder {
   /**
    * Guards inject, so a repeated call skips the component lookup but still reaches
    * super.onCreate.
    */
   public boolean injected = false;
   public final ApplicationComponentManager componentManager;
   public SyncWorkerFactory workerFactory;
   public SyncScheduler syncScheduler;
   public BillingManager billingManager;

   public BsApp() {
      this.componentManager = new ApplicationComponentManager(new g_2(this));
   }

   /**
    * Assigns all three injected fields before super.onCreate runs, so the framework callback
    * already sees them set.
    */
   public final void inject() {
      if (!this.injected) {
         this.injected = true;
         ApplicationComponentBase injector = (ApplicationComponentBase)this.generatedComponent();
         BsApp bsApp = UnsafeCasts.unsafeCast(this);
         AppComponent appInjector = (AppComponent)injector;
         // The map has a single entry keyed by the fully qualified SyncWorker class name string,
         // holding the sync component provider. The factory built from it is the one handed to
         // WorkManager.
         CompactMap map = MapFactory.singleEntry("app.selderen.tv.sync.SyncWorker", appInjector.syncComponentProvider);
         SyncWorkerFactory delegateFactory = new SyncWorkerFactory(map);
         bsApp.workerFactory = delegateFactory;
         bsApp.syncScheduler = (SyncScheduler)appInjector.syncSchedulerProvider.get();
         bsApp.billingManager = (BillingManager)appInjector.billingManagerProvider.get();
      }

      // The framework onCreate is called here and not again in onCreate below, so it runs once for
      // each onCreate call.
      super.onCreate();
   }

   @Override
   public final GeneratedComponentManager componentManager() {
      return this.componentManager;
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager.generatedComponent();
   }

   // WorkManager starts on demand and creates its workers through the injected factory.
   @Override
   public final Configuration getWorkManagerConfiguration() {
      return new Configuration.Builder().setWorkerFactory(this.workerFactory).build();
   }

   // Schedules the periodic sync every 6 hours with a 30 minute backoff, then starts the billing connection.
   @Override
   public final void onCreate() {
      this.inject();
      SyncScheduler scheduler = this.syncScheduler;
      TimeUnit repeatIntervalTimeUnit = TimeUnit.HOURS;
      PeriodicRequestBuilder requestBuilder = new PeriodicRequestBuilder(SyncWorker.class, 1);
      SessionConfig workSpec = requestBuilder.workSpec;
      // Six hours gives 21,600,000 ms, which is used as both the starting interval and the
      // starting flex. Because 21,600,000 is not below the 900,000 ms floor, no warning fires and
      // the interval stays 21,600,000.
      long flexMillis = repeatIntervalTimeUnit.toMillis(6L);
      String tag = SessionConfig.TAG;
      // Any value below 900,000 ms (15 minutes) is logged and raised to that floor, for both the
      // interval and the flex.
      if (flexMillis < 900000L) {
         w_2.instance().warn(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
      }

      long intervalMillis;
      if (flexMillis < 900000L) {
         intervalMillis = 900000L;
      } else {
         intervalMillis = flexMillis;
      }

      if (flexMillis < 900000L) {
         flexMillis = 900000L;
      }

      if (intervalMillis < 900000L) {
         w_2.instance().warn(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
      }

      if (intervalMillis < 900000L) {
         intervalMillis = 900000L;
      }

      workSpec.intervalDuration = intervalMillis;
      if (flexMillis < 300000L) {
         w_2.instance().warn(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
      }

      if (flexMillis > workSpec.intervalDuration) {
         w_2.instance().warn(tag, "Flex duration greater than interval duration; Changed to " + intervalMillis);
      }

      // Clamps the flex between 300,000 ms and the interval. With the values above, 21,600,000 is
      // neither below 300,000 nor above 21,600,000, so the flex equals the whole interval.
      workSpec.flexDuration = RangeUtils.clamp(flexMillis, 300000L, workSpec.intervalDuration);
      Object defaultRequest = ConstraintHelper.DEFAULT;
      LinkedHashSet triggers = new LinkedHashSet<>();
      // The trigger set is empty. On API 24 and later it is converted through ListUtils.toSet; on
      // older versions g4.w_2.b is passed instead.
      e_2 constraints = new e_2(new ConstraintHelper(null), 2, false, false, false, false, -1L, -1L, Build.VERSION.SDK_INT >= 24 ? ListUtils.toSet(triggers) : g4.w_2.b);
      workSpec.constraints = constraints;
      TimeUnit backoffTimeUnit = TimeUnit.MINUTES;
      // Marks the backoff as explicitly set before writing policy code 1 and the delay into the
      // work spec.
      requestBuilder.backoffCriteriaSet = true;
      SessionConfig backoffSpec = requestBuilder.workSpec;
      backoffSpec.backoffPolicy = 1;
      // Thirty minutes is 1,800,000 ms, which lies inside the 10,000 to 18,000,000 ms range.
      // Neither warning fires and the clamp leaves the value unchanged.
      long backoffMillis = backoffTimeUnit.toMillis(30L);
      if (backoffMillis > 18000000L) {
         w_2.instance().warn(tag, "Backoff delay duration exceeds maximum value");
      }

      if (backoffMillis < 10000L) {
         w_2.instance().warn(tag, "Backoff delay duration less than minimum value");
      }

      backoffSpec.backoffDelayDuration = RangeUtils.clamp(backoffMillis, 10000L, 18000000L);
      D_2 request = (D_2)requestBuilder.build();
      Context context = scheduler.context;
      // The repository comes from the scheduler's context, not from this Application.
      MediaRepository repository = MediaRepository.getInstance(context);
      List requests = Collections.singletonList(request);
      (new CategoryCount(repository, "velo_periodic_sync", 2, requests)).enqueue();
      BillingManager manager = this.billingManager;
      // When isAcquiring is true, nothing below runs and the handler is never called.
      if (!manager.isAcquiring) {
         BillingClientImpl client = manager.billingClient;
         BillingResponseHandler handler = new BillingResponseHandler(15, manager);
         int errorCode = 1;
         // The state is checked in order: if the client is already ready, the handler gets OK at
         // once; state 1 reports that a connection is already in progress; state 3 reports that
         // the client is closed; anything else starts a new bind.
         if (client.isReady()) {
            n_2.d("BillingClient", "Service connection is valid. No need to re-initialize.");
            client.settingsStore.logEvent(BillingEventFactory.createEvent(6));
            handler.onSetupFinished(BillingResponses.OK);
         } else if (client.state == 1) {
            n_2.e("BillingClient", "Client is already in the process of connecting to billing service.");
            EventLogger connectingLogger = client.settingsStore;
            b_2 connectingResult = BillingResponses.ALREADY_CONNECTING;
            connectingLogger.logError(BillingEventFactory.createErrorEvent(37, 6, connectingResult));
            handler.onSetupFinished(connectingResult);
         } else if (client.state == 3) {
            n_2.e("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
            EventLogger closedLogger = client.settingsStore;
            b_2 closedResult = BillingResponses.ALREADY_CLOSED;
            closedLogger.logError(BillingEventFactory.createErrorEvent(38, 6, closedResult));
            handler.onSetupFinished(closedResult);
         } else {
            // State 1 is set before binding, so a call arriving while this bind is pending takes
            // the already-connecting branch.
            client.state = 1;
            n_2.d("BillingClient", "Starting in-app billing setup.");
            client.serviceConnection = new h_2(client, handler);
            Intent bindIntent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
            bindIntent.setPackage("com.android.vending");
            // Only services that answer the bind action inside the com.android.vending package are
            // queried, and only the first match is used.
            List services = client.applicationContext.getPackageManager().queryIntentServices(bindIntent, 0);
            // Negating isEmpty with an exclusive-or against true is the same as !isEmpty().
            if (services != null && services.isEmpty() ^ true) {
               ServiceInfo serviceInfo = ((ResolveInfo)services.get(0)).serviceInfo;
               // If the first match has a null serviceInfo, errorCode stays 1 and control falls
               // through to the unavailable report.
               if (serviceInfo != null) {
                  String packageName = serviceInfo.packageName;
                  String serviceName = serviceInfo.name;
                  if ("com.android.vending".equals(packageName) && serviceName != null) {
                     ComponentName component = new ComponentName(packageName, serviceName);
                     Intent explicitIntent = new Intent(bindIntent);
                     explicitIntent.setComponent(component);
                     explicitIntent.putExtra("playBillingLibraryVersion", client.versionName);
                     // Flag 1 is Context.BIND_AUTO_CREATE. On success the method returns without
                     // calling the handler here; the outcome is left to the h_2 connection created
                     // above.
                     if (client.applicationContext
                        .bindService(explicitIntent, client.serviceConnection, 1)) {
                        n_2.d("BillingClient", "Service was bonded successfully.");
                        return;
                     }

                     n_2.e("BillingClient", "Connection to Billing service is blocked.");
                     // The failure codes are 39 when the bind is refused, 40 when the package or
                     // service name check fails, and 41 when no service matches.
                     errorCode = 39;
                  } else {
                     n_2.e("BillingClient", "The device doesn't have valid Play Store.");
                     errorCode = 40;
                  }
               }
            } else {
               errorCode = 41;
            }

            // Every failure path resets the state to 0, which allows a later start to try again,
            // and reports SERVICE_UNAVAILABLE with the chosen code.
            client.state = 0;
            n_2.d("BillingClient", "Billing service unavailable on device.");
            EventLogger unavailableLogger = client.settingsStore;
            b_2 unavailableResult = BillingResponses.SERVICE_UNAVAILABLE;
            unavailableLogger.logError(BillingEventFactory.createErrorEvent(errorCode, 6, unavailableResult));
            handler.onSetupFinished(unavailableResult);
         }
      }
   }
}
