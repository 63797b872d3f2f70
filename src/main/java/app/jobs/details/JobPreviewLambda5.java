/*
 * Composable lambda that renders jobDetailsPage for one fixed Job, giving a sample screen without
 * loading data. The Job is built anew on each render from literal values: HTML-formatted details,
 * empty strings for several text fields, and nulls for others. The callback argument is
 * EmptyAction.instance, which does nothing when invoked. JobDetailsSingletons wraps this body as
 * lambda5, and JobDetailsLambda6 hosts it inside c1_2.a.
 */
package app.jobs.details;

import com.ixlalin.data.model.jobs.entity.Job;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Renders the job details page from {@link JobDetailsPageKt} with a hardcoded sample job.
 */
final class JobPreviewLambda5 extends Lambda implements Function2 {

    public static final JobPreviewLambda5 instance = new JobPreviewLambda5();

    JobPreviewLambda5() {
        super(2);
    }

    public final void render(Composer composer, int changed) {
        // With no forced run and no changed input, the group is skipped when the composer allows
        // it.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-582538098, changed, -1, "com.ixlalin.ui_compose.jobs.jobs.components.details.ComposableSingletons$JobDetailsPageKt.lambda-5.<anonymous> (JobDetailsPage.kt:241)");
        }
        // Default mask 45 is 0b101101, so arguments 0, 2, 3 and 5 (the null, the two false values
        // and the trailing null) take jobDetailsPage's defaults, while the job and
        // EmptyAction.instance are used as given. Change flags 24640 are 64 + 24576: 64 (4 << 4)
        // fills the job's slot at bits 4 to 6, and 24576 (3 << 13) fills the callback's slot at
        // bits 13 to 15.
        JobDetailsPageKt.jobDetailsPage(
                null,
                new Job(239936, 7, 200, "", "Cybersecurity Consultant - NEOM Location - Flint Consulting Ltd", "<p>-\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0Experience: 7+ years related work experience</p><p>-\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0A Bachelor's in Computer Science, Information Technology, Information Systems or a related technical field is a plus.</p><p>-\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a03+ years of progressive technical experience in a Computer Science and/or a Cybersecurity domain and Incident Response</p><p>-\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a03+ years of experience with Splunk</p><p>-\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a02+ years of experience in automation and different SOAR solutions (preferably FortiSOAR)</p><ul><li>Certifications: FortiSOAR Design and Development, FortiSOAR Administrator, Splunk Core Certified Advanced Power User, Splunk Enterprise Certified Admin, Splunk Enterprise Security Certified Admin, Splunk SOAR Certified Automation Developer. Four or more in the same field like GCFA, GCFE, GREM, GCIH, GNFA, GCCC, CISSP, GPEN, GXPN, GCPN, Cisco CCNA or equal certifications.</li></ul><h2>Job Details</h2>\n\t<div class=\"chart-box\">\n\t<table  width=\"100%\" class=\"chart\">\n\t<tbody>\n\t<tr class=\"a\" valign=\"top\">\n<td class=\"th\" width=\"25%\"><b>Posted Date:</b></td>\n<td width=\"75%\">2022-12-15</td>\n</tr>\n\n<tr class=\"b\" valign=\"top\">\n<td class=\"th\" width=\"25%\"><b>Job Location:</b></td>\n<td width=\"75%\">Tabouk, Saudi Arabia</td>\n</tr>\n\n<tr class=\"a\" valign=\"top\">\n<td class=\"th\" width=\"25%\"><b>Job Role:</b></td>\n<td width=\"75%\">Information Technology</td>\n</tr>\n\n<tr class=\"b\" valign=\"top\">\n<td class=\"th\" width=\"25%\"><b>Company Industry:</b></td>\n<td width=\"75%\">IT Services</td>\n</tr>\n\n\n\t</tbody>\n\t</table>\n\t</div><h2>Preferred Candidate</h2>\n\t<div class=\"chart-box\">\n\t<table  width=\"100%\" class=\"chart\">\n\t<tbody>\n\t<tr class=\"a\" valign=\"top\">\n<td class=\"th\" width=\"25%\"><b>Gender:</b></td>\n<td width=\"75%\">Male</td>\n</tr>\n\n\n\t</tbody>\n\t</table>\n\t</div>", null, "Tabouk", "", "IT Services", "en", "https://www.bayt.com/en/saudi-arabia/jobs/cybersecurity-consultant-neom-location-4646136/", "2022-12-15", 0, null, 170679, 1, "2022-12-15 18:56:28", "provider", "Bayt.com", "0500000000", null, "\u0627\u0644\u0645\u0645\u0644\u0643\u0629 \u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0627\u0644\u0633\u0639\u0648\u062f\u064a\u0629", "Saudi Arabia", 966),
                false,
                false,
                EmptyAction.instance,
                null,
                composer,
                24640,
                45
        );
        // Closes the trace section opened above only while tracing is active, keeping start and
        // end paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the change flags and returns Unit to meet the Function2 contract.
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
