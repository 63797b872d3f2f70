/*
 * Click action for the share button: calls JobDetailsPageKt.shareJob with the stored job and
 * Context. The no-argument invoke runs it and returns Unit.
 */
package app.jobs.details;

import B9.Unit;

import O9.Function0;

import P9.Lambda;

import android.content.Context;

import com.ixlalin.data.model.jobs.entity.Job;

final class ShareJobAction extends Lambda implements Function0 {
   final Job job;
   final Context context;

   public final void invokeShare() {
      JobDetailsPageKt.shareJob(job, context);
   }

   @Override
   public Object invoke() {
      this.invokeShare();
      return Unit.INSTANCE;
   }

   ShareJobAction(Job job, Context context) {
      super(0);
      this.job = job;
      this.context = context;
   }
}
