package viewmodels;

import mapping.Real;

/** HasDefaultViewModelProviderFactory under its real simple name, for google/billing/GoogleBillingPageKt.java (its minified getters). */
@Real("androidx.lifecycle.HasDefaultViewModelProviderFactory")
public interface HasDefaultViewModelProviderFactory extends androidx.lifecycle.j_2 {
}
