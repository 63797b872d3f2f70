package app.inject;

import javax.inject.Provider;

/**
 * Adds no members to Provider.
 */
public interface ScopedSupplier extends Provider {
}
