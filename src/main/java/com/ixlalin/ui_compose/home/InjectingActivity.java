/*
 * Gives an activity dependency injection through Hilt. A lazily built ActivityComponentManager
 * supplies the component. The constructor registers a listener that injects once a context is
 * available, and view models come from Hilt's factory wrapped around the default one. Injection
 * casts the instance to HomeActivity, so only that subclass can be injected this way.
 */
package com.ixlalin.ui_compose.home;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import app.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import injection.HomeActivityInjector;

public abstract class InjectingActivity extends BaseActivity implements GeneratedComponentManagerHolder {
   /**
    * volatile so that the double-checked lock in componentManager() publishes a fully built
    * manager to other threads.
    */
   private volatile ActivityComponentManager componentManager;
   private final Object componentManagerLock = new Object();
   private boolean injected = false;

   // The activity's component, made on first use from the application's component.
   @Override
   public final ActivityComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = new ActivityComponentManager(this);
            }
         }
      }
      return this.componentManager;
   }

   @Override
   public final Object generatedComponent() {
      return componentManager().generatedComponent();
   }

   // View models asked of the activity come from the DI when it builds them.
   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   private void registerInjector() {
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public void onContextAvailable(Context context) {
            InjectingActivity.this.inject();
         }
      });
   }

   // Runs the injection only once, on the first context callback.
   @Override
   protected void inject() {
      // The flag stops a second context callback from injecting the same instance twice.
      if (!this.injected) {
         this.injected = true;
         ((HomeActivityInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).onCreateHome((HomeActivity) UnsafeCasts.unsafeCast(this));
      }
   }

   InjectingActivity() {
      // Registering in the constructor puts the listener in place before the activity receives its
      // context.
      registerInjector();
   }
}
