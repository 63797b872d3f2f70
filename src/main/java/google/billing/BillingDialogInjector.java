package google.billing;

/** Hilt's injector of GoogleBillingDialog (HiltFragment.injectOnce): the DI's fragment component implements it. */
public interface BillingDialogInjector {
    void inject(GoogleBillingDialog dialog);
}
