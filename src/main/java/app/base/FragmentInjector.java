package app.base;

import app.preferences.AppSettings;

/** Sets BaseFragment's injected member (the DI's fragment component calls this). */
public final class FragmentInjector {
    private FragmentInjector() {
    }

    public static void injectAppSettings(BaseFragment fragment, AppSettings settings) {
        fragment.preferences = settings;
    }
}
