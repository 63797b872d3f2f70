package google.billing;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.base.BaseFragment;

import contexts.FragmentContexts;

import fixes.FragmentContextChecks;

import injection.Casts;
import injection.GeneratedComponentManager;
import injection.Preconditions;

public abstract class HiltFragment extends BaseFragment {
    private ContextWrapper componentContext;
    private boolean disableGetContext;
    private boolean injected = false;

    /**
     * The wrapped context is created once, and the context-check setting is read from the same
     * base context.
     */
    private void ensureComponentContext() {
        if (componentContext == null) {
            this.componentContext = FragmentContexts.wrapContext(super.getContext(), this);
            this.disableGetContext = FragmentContextChecks.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return layoutInflaterOnGetLayoutInflater.cloneInContext(FragmentContexts.wrapInflaterContext(layoutInflaterOnGetLayoutInflater, this));
    }

    // Injects the dependencies only on the first attach.
    @Override
    protected void injectOnce() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((BillingDialogInjector) ((GeneratedComponentManager) Casts.unsafeCast(this)).generatedComponent()).inject((BillingDialog) Casts.unsafeCast(this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A repeated attach must bring the same activity. A fragment carried over to another
        // activity fails this precondition.
        Preconditions.checkState(contextWrapper == null || FragmentContexts.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        injectOnce();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectOnce();
    }

    @Override
    public Context getContext() {
        // Before attach this returns null, unless the check was disabled at an earlier attach.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }
}
