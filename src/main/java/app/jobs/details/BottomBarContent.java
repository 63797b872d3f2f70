/*
 * Fills the bottom app bar row of the job details page with two controls: a share button bound to
 * a ShareJobAction, and a ButtonKt.a button that runs an OpenWebUrlAction and is labelled by
 * ContactButtonLabel. BottomBarSlot in JobDetailsPageKt creates it with the job and Context read
 * there, and the generic invoke unboxes its three arguments for the typed one.
 */
package app.jobs.details;

import B9.Unit;

import N.ButtonKt;

import O9.Function3;

import P.Composer;
import P.ComposerKt;

import P9.Intrinsics;
import P9.Lambda;

import android.content.Context;

import b0.Modifier;

import com.ixlalin.data.model.jobs.entity.Job;

import X.ComposableLambdaKt;

import z.K_2;
import z.RowScope;

final class BottomBarContent extends Lambda implements Function3 {
   final Job job;
   final Context context;

   public final void invoke(RowScope $this$BottomAppBar, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$BottomAppBar, "$this$BottomAppBar");
      int changed = $changed;
      // When the caller sent no bits under the 14 mask for the row scope, Q() decides between 4
      // and 2; for example $changed 0 with Q false gives 2.
      if (($changed & 14) == 0) {
         changed = $changed | ($composer.Q($this$BottomAppBar) ? 4 : 2);
      }

      // With changed 2, 2 & 91 is 2, not 18, so both buttons are emitted even when t() is true.
      if ((changed & 91) != 18 || !$composer.t()) {
         if (ComposerKt.G()) {
            ComposerKt.S(581323471, changed, -1, "com.ixlalin.ui_compose.jobs.jobs.components.details.JobDetailsPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (JobDetailsPage.kt:93)");
         }

         JobDetailsPageKt.shareButton(new ShareJobAction(job, context), $composer, 0);
         ButtonKt.a(new OpenWebUrlAction(context, job), K_2.a($this$BottomAppBar, Modifier.a_5, 1.0F, false, 2, null), false, null, null, null, null, null, null, ComposableLambdaKt.b($composer, -882719521, true, new ContactButtonLabel(job)), $composer, 805306368, 508);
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

   BottomBarContent(Job job, Context context) {
      super(3);
      this.job = job;
      this.context = context;
   }
}
