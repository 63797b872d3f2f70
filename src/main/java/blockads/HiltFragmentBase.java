/*
 * Gives a fragment Hilt dependency injection on top of BaseFragment. A lazily made
 * FragmentComponentManager supplies the generated component. On attach, the fragment first wraps
 * its context and then injects itself once through injectAdBlockingFragment on that component.
 * getContext, the layout inflater and the default view-model factory all go through Hilt, so views
 * and view models built by the fragment see injected dependencies.
 */
package blockads;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * Hilt context wrapper around the host context. It is made once and kept, and
     * onAttach(Activity) checks that a later attach uses the same activity.
     */
    private ContextWrapper contextWrapper;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Both onAttach overloads call inject, and this flag makes every call after the first a no-op.
     * It is set before injecting, so a failed injection is not retried.
     */
    private boolean injected = false;
    /**
     * True when the get-context fix is disabled. In that case getContext keeps returning the
     * wrapper even after super.getContext() becomes null.
     */
    private boolean isGeneratedContext;

    // The fragment's component, made on first use from its activity's component.
    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked creation: the volatile field is read without the lock, and the lock is
        // taken only while no manager exists, so two threads cannot build two managers.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    // View models asked of the fragment come from the DI when it builds them.
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    private void initContextWrapper() {
        // Only the first call builds the wrapper. Later attaches keep the old one, which is why
        // onAttach(Activity) checks the activity.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.isGeneratedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a Hilt-wrapped context, so views inflated for this fragment
        // get that context.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    protected void inject() {
        // The flag is set before injecting, so a second attach callback cannot inject twice.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((AdBlockingFragmentInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectAdBlockingFragment((AdBlockingDialog) UnsafeCasts.unsafeCast(this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.contextWrapper;
        // A wrapper already made for a different activity would point at the old host, so
        // checkState fails with the message below instead of reusing it.
        boolean z = context == null || FragmentComponentManager.findActivity(context) == activity;
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public Context getContext() {
        // When the fragment has no context, null is returned unless the fix is disabled; otherwise
        // the wrapper is made if needed and returned.
        if (super.getContext() == null && !this.isGeneratedContext) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

}
