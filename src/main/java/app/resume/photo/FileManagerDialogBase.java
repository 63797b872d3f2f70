/*
 * Supplies the Hilt plumbing that the file manager dialog inherits. Both onAttach overloads build
 * the context wrapper and then inject, and inject reaches the component through generatedComponent
 * and the lazily built componentManager. getContext and onGetLayoutInflater hand out wrapped
 * contexts, so views inflated and lookups made from this fragment see the component. The cast in
 * inject means only a FileManagerDialog may extend this base.
 */
package app.resume.photo;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;
import app.di.FragmentComponent;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

/**
 * Hilt base of the file manager dialog, as for the app's other Hilt dialogs: it wraps the host context once,
 * injects once per instance through the host activity's fragment component (FragmentComponent.onInjectC), and
 * gives the dialog Hilt's view-model factory, so that its PhotoViewModel is built by the DI.
 */
public abstract class FileManagerDialogBase extends BaseFragment implements GeneratedComponentManagerHolder {
    private ContextWrapper contextWrapper;
    private boolean isGeneratedContext;
    /**
     * Volatile, so the unlocked first null check in componentManager sees a manager that another
     * thread has fully published.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Both onAttach overloads call inject, so this flag keeps members from being injected a second
     * time.
     */
    private boolean injected = false;

    private void initContextWrapper() {
        // The wrapper is built only once; later attaches keep the first one, which is why
        // onAttach(Activity) checks that the activity still matches. isGeneratedContext is read in
        // getContext.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.isGeneratedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the lock is taken only while no manager exists, and the second
        // check stops two racing threads from each creating one.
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

    @Override
    protected void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((FragmentComponent) generatedComponent()).onInjectC((FileManagerDialog) this);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries the wrapped context, so views inflated by this dialog
        // resolve their context to the component rather than to the bare activity.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.contextWrapper;
        // Fails with the message when the fragment is re-attached to a different activity than the
        // one its existing wrapper was built for; the first attach passes because the wrapper is
        // still null.
        Preconditions.checkState(context == null || FragmentComponentManager.findActivity(context) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
        // When detached, this returns null unless isGeneratedContext is set; in that case it
        // builds and returns the wrapper even without a host context.
        if (super.getContext() == null && !this.isGeneratedContext) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so that view models requested by the dialog are built by the
        // DI.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
