/*
 * Click action for the contact button: opens the job's web URL through AppActions.openUrlInTab
 * with the stored Context. The no-argument invoke runs it and returns Unit.
 */
package app.jobs.details;

import B9.Unit;

import O9.Function0;

import P9.Lambda;

import android.content.Context;

import com.ixlalin.data.model.jobs.entity.Job;

import app.util2.AppActions;

final class OpenWebUrlAction extends Lambda implements Function0 {
   final Context context;
   final Job job;

   public final void invokeOpenWebUrl() {
      AppActions.instance.openUrlInTab(context, String.valueOf(job.getWeb_url()));
   }

   @Override
   public Object invoke() {
      this.invokeOpenWebUrl();
      return Unit.INSTANCE;
   }

   OpenWebUrlAction(Context context, Job job) {
      super(0);
      this.context = context;
      this.job = job;
   }
}
