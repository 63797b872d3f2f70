package Z5;

import mapping.Real;

/** Crashlytics' DisabledBreadcrumbSource. */
@Real("com.google.firebase.crashlytics.internal.breadcrumbs.DisabledBreadcrumbSource")
public class c_2 implements b_2 {
    public c_2() {
    }

    /**
     * Throws, where Crashlytics ignores the handler.
     */
    @Override
    public void a(a_2 handler) {
        throw null;
    }
}
