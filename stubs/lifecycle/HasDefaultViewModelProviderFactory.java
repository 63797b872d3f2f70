package lifecycle;

import mapping.Real;

/**
 * HasDefaultViewModelProviderFactory under its real simple name, for the pages that call it with the minified l()
 * (getDefaultViewModelCreationExtras); the members are androidx.lifecycle.j_2's.
 */
@Real("androidx.lifecycle.HasDefaultViewModelProviderFactory")
public interface HasDefaultViewModelProviderFactory extends androidx.lifecycle.j_2 {
}
