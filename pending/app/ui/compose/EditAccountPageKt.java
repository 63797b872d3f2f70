package app.ui.compose;

import androidx.compose.runtime.Composer;

import pending.PendingPageKt;

/** Placeholder while app/ui/compose/EditAccountPageKt.java is out: the navigation graph's entry point. */
public final class EditAccountPageKt {
    public static final void EditAccountPage(Object viewModel, kotlin.jvm.functions.Function1 onNavigation, Composer composer, int changed, int defaults) {
        PendingPageKt.PendingPage("Edit account", composer, 0);
    }
}
