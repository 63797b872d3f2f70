/*
 * Supplies the contact button's label, built in BottomBarContent: one text made from the
 * ResumeDefaults.contactLabel string resource, with the job's user name as its only format
 * argument.
 */
package app.jobs.details;

import B9.Unit;

import N.TextKt;

import O9.Function3;

import P.Composer;
import P.ComposerKt;

import P9.Intrinsics;
import P9.Lambda;

import app.di.ResumeDefaults;

import com.ixlalin.data.model.jobs.entity.Job;

import z.RowScope;

import app.drawable.StringResources_androidKt;

final class ContactButtonLabel extends Lambda implements Function3 {
   final Job job;

   public final void invoke(RowScope $this$Button, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
      // The text is drawn unless the bits under 81 equal 16 and t() is true; in that case z() is
      // called instead.
      if (($changed & 81) != 16 || !$composer.t()) {
         if (ComposerKt.G()) {
            ComposerKt.S(-882719521, $changed, -1, "com.ixlalin.ui_compose.jobs.jobs.components.details.JobDetailsPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (JobDetailsPage.kt:101)");
         }

         // String.valueOf puts the text "null" into the label when the job has no user name.
         TextKt.b(StringResources_androidKt.c(ResumeDefaults.contactLabel, new Object[]{String.valueOf(job.getUser_name())}, $composer, 64), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
         if (ComposerKt.G()) {
            ComposerKt.R();
         }
      } else {
         $composer.z();
      }

   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      this.invoke((RowScope)scopeArg, (Composer)composerArg, ((Number)changedArg).intValue());
      return Unit.INSTANCE;
   }

   ContactButtonLabel(Job job) {
      super(3);
      this.job = job;
   }
}
