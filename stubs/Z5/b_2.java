package Z5;

import mapping.Real;

/** Crashlytics' BreadcrumbSource. */
@Real("com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource")
public interface b_2 {
    @Real("registerBreadcrumbHandler")
    void a(a_2 handler);
}
