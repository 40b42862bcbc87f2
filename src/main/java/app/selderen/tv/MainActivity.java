/*
 * Acts as the Hilt entry-point activity that shows a single composed screen. The constructor
 * registers an injector as a context-available listener, calling it at once if a context already
 * exists. onCreate first restores the saved-state holder, then sets the content on an existing
 * l0_2 view, or builds a new one and attaches the lifecycle, tagged and saved-state owners to the
 * decor view. The component manager is created lazily and shared with the holder lookup. onDestroy
 * clears the holder.
 */
package app.selderen.tv;

import J0.l0_2;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.J_2;
import androidx.lifecycle.ViewModelProvider;

import activity.BaseActivity;

import c0.e_2;

import ui.LayoutParamsHolder;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import contexts.ActivityRegistry;

import di.ComposableSingletons;
import di.MainActivityInjector;

import state.SavedStateOwners;

@AndroidEntryPoint
public final class MainActivity extends BaseActivity implements GeneratedComponentManagerHolder {
   /**
    * Volatile so that the double-checked creation in componentManager publishes a fully built
    * manager to other threads.
    */
   public volatile ActivityComponentManager activityComponentManager;
   public final Object componentLock = new Object();
   public boolean injected = false;
   public SavedStateHandleHolder savedStateHandleHolder;

   public MainActivity() {
      MainActivityInjector injector = new MainActivityInjector(this);
      ActivityRegistry registry = this.activityRegistry;
      BaseActivity context = registry.context;
      // The injector is added to the listeners whether or not it was just called with an existing
      // context.
      if (context != null) {
         injector.onContextAvailable(context);
      }
      registry.listeners.add(injector);
   }

   @Override
   public final ViewModelProvider.Factory defaultViewModelFactory() {
      return DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelFactory());
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public final ActivityComponentManager componentManager() {
      // This is double-checked locking: the unlocked check skips the lock once the manager exists,
      // and the locked check stops two threads from both creating one.
      if (this.activityComponentManager == null) {
         Object lock = this.componentLock;
         synchronized (lock) {
            if (this.activityComponentManager == null) {
               ActivityComponentManager manager = new ActivityComponentManager(this);
               this.activityComponentManager = manager;
            }
         }
      }

      return this.activityComponentManager;
   }

   public final void onCreateWithState(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Application app = this.getApplication();
      // When the application is not a GeneratedComponentManager, savedStateHandleHolder stays
      // null, and onDestroy checks for that.
      if (app instanceof GeneratedComponentManager) {
         this.savedStateHandleHolder = this.componentManager().getSavedStateHandleHolder();
         SavedStateHandleHolder holder = this.savedStateHandleHolder;
         if (holder.isInvalid()) {
            // Extras are supplied only when the holder reports itself invalid.
            holder.setExtras(this.defaultCreationExtras());
         }
      }
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      this.onCreateWithState(savedInstanceState);
      e_2 content = ComposableSingletons.mainContent;
      ViewGroup.LayoutParams layoutParams = LayoutParamsHolder.DEFAULT_LAYOUT_PARAMS;
      ViewGroup contentRoot = this.getWindow().getDecorView().findViewById(android.R.id.content);
      View existingComposeView = contentRoot.getChildAt(0);
      l0_2 view;
      // Any other first child, or an empty content root, leads to a new view being built.
      if (existingComposeView instanceof l0_2) {
         view = (l0_2)existingComposeView;
      } else {
         view = null;
      }

      if (view != null) {
         // The reuse path only replaces the content, because the owners were attached when that
         // view was first created.
         view.setParentCompositionContext(null);
         view.setContent(content);
      } else {
         l0_2 composeView = new l0_2(this);
         composeView.setParentCompositionContext(null);
         composeView.setContent(content);
         View decorView = this.getWindow().getDecorView();
         // Each owner is attached to the decor view only if none is found, so an owner already set
         // there is kept.
         if (J_2.f(decorView) == null) {
            J_2.l(decorView, this);
         }

         if (J_2.g(decorView) == null) {
            decorView.setTag(2131361993, this);
         }

         if (SavedStateOwners.findOwner(decorView) == null) {
            decorView.setTag(2131361992, this);
         }

         // The new view gets the default layout params from LayoutParamsHolder.
         this.setContentView(composeView, layoutParams);
      }
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      SavedStateHandleHolder holder = this.savedStateHandleHolder;
      if (holder != null) {
         holder.clear();
      }
   }
}
