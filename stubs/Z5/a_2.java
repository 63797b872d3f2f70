package Z5;

import mapping.Real;

/** Crashlytics' BreadcrumbHandler. */
@Real("com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler")
public interface a_2 {
}
