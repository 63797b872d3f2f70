package app.inject;

import app.provision.InstanceProvider;

/**
 * Adds no members to InstanceProvider.
 */
public interface ScopedSupplier extends InstanceProvider {
}
