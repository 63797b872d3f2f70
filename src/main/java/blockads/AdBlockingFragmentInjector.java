package blockads;

/** Hilt's injector of AdBlockingDialog (HiltFragmentBase.inject): the DI's fragment component implements it. */
public interface AdBlockingFragmentInjector {
    void injectAdBlockingFragment(AdBlockingDialog dialog);
}
