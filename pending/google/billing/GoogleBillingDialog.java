package google.billing;

import app.base.BaseFragment;

/** Placeholder while google/billing/GoogleBillingDialog.java is out: the DI injects it. */
public final class GoogleBillingDialog extends BaseFragment {
}
