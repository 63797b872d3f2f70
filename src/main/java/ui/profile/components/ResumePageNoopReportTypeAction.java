/*
 * One-argument callback singleton that accepts a ReportType and only null-checks it.
 */
package ui.profile.components;

import com.ixlalin.ui_compose.reports.home.ReportType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// No-op callback.
final class ResumePageNoopReportTypeAction extends Lambda implements Function1 {
    public static final ResumePageNoopReportTypeAction INSTANCE = new ResumePageNoopReportTypeAction();

    ResumePageNoopReportTypeAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-ReportType argument fails at this cast before the null check.
        invoke((ReportType) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ReportType it) {
        // Throws on null; any ReportType constant is accepted and ignored.
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
