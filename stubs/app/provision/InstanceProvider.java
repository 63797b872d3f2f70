package app.provision;

import mapping.Real;

/** {@code app.provision.InstanceProvider}: an invented alias of javax.inject.Provider (app/inject). */
@Real("javax.inject.Provider")
public interface InstanceProvider<T> extends javax.inject.Provider<T> {
}
