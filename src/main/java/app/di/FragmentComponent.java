/*
 * Routes fragment-level injection to abstract methods a subclass must implement. The two interface
 * methods the dialogs' Hilt bases call pass straight to onInjectD and onInjectA, and the
 * view-model factory comes from getFragmentLifecycle.
 */
package app.di;

import app.base.BaseFragment;
import app.resume.photo.FileManagerDialog;

import blockads.AdBlockingDialog;
import blockads.AdBlockingFragmentInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

import google.billing.BillingDialogInjector;
import google.billing.GoogleBillingDialog;

/** The component of one fragment (Hilt's FragmentC): injects the dialogs built on BaseFragment. */
public abstract class FragmentComponent implements dagger.hilt.android.components.FragmentComponent,
        GeneratedComponent, DefaultViewModelFactories.FragmentEntryPoint, BillingDialogInjector, AdBlockingFragmentInjector {
    public abstract P8.a_2.c_2 getFragmentLifecycle();

    public abstract void onInjectA(AdBlockingDialog dialog);

    public abstract void onInjectB(BaseFragment fragment);

    public abstract void onInjectC(FileManagerDialog dialog);

    public abstract void onInjectD(GoogleBillingDialog dialog);

    // The Hilt bases of the two purchase dialogs inject through these.
    @Override
    public void inject(GoogleBillingDialog dialog) {
        onInjectD(dialog);
    }

    @Override
    public void injectAdBlockingFragment(AdBlockingDialog dialog) {
        onInjectA(dialog);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // The cast goes through Object so it compiles against an unrelated declared type; if the
        // object is not an InternalFactoryFactory, a ClassCastException is thrown here.
        return (DefaultViewModelFactories.InternalFactoryFactory) (Object) getFragmentLifecycle();
    }
}
