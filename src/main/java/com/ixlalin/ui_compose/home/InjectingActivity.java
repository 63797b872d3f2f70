package com.ixlalin.ui_compose.home;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import injection.HomeActivityInjector;

/**
 * Base for HomeActivity that performs Hilt member injection through the generated component.
 */
public abstract class InjectingActivity extends BaseActivity {
   private boolean injected = false;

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
      // The cast to HomeActivity requires the concrete subclass to be HomeActivity. Any other
      // subclass fails at run time with ClassCastException.
      if (!this.injected) {
         this.injected = true;
         ((HomeActivityInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectHomeActivity((HomeActivity) UnsafeCasts.unsafeCast(this));
      }
   }

   InjectingActivity() {
      // Registered in the constructor so the listener is in place before the activity receives its
      // context.
      registerInjector();
   }
}
