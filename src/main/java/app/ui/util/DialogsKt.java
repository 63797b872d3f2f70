/*
 * Shows a two-button AlertDialog that reports the choice to onConfirm as Boolean.TRUE or
 * Boolean.FALSE. Runs a CountDownTimer whose finish callback is posted to the main looper.
 * Resolves color resource ids through ContextCompat. The overloads taking mask and marker fill in
 * defaults for selected parameters, then delegate to the full versions.
 */
package app.ui.util;

import O9.a_2;
import O9.l_2;

import P9.t_2;

import app.di.ResumeDefaults;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

/**
 * Context helpers: confirmation dialogs, countdown timers and color lookup.
 */
public abstract class DialogsKt {
   /**
    * Title and message are resolved with getString before the builder sees them, so an id that
    * does not exist throws Resources.NotFoundException here. Button labels are passed on as
    * resource ids.
    */
   public static final void showConfirmDialog(Context $this$showConfirmDialog, int titleRes, int messageRes, int posButtonRes, int negButtonRes, l_2 onConfirm) {
      t_2.h($this$showConfirmDialog, "<this>");
      t_2.h(onConfirm, "onConfirm");
      AlertDialog.Builder builder = new AlertDialog.Builder($this$showConfirmDialog);
      builder.setTitle($this$showConfirmDialog.getString(titleRes));
      builder.setMessage($this$showConfirmDialog.getString(messageRes));
      // Pressing either button closes an AlertDialog after its handler returns, so each press
      // gives onConfirm a single call.
      builder.setPositiveButton(posButtonRes, (dialog, which) -> onPositiveClick$lambda$0(onConfirm, dialog, which));
      builder.setNegativeButton(negButtonRes, (dialog, which) -> onNegativeClick$lambda$1(onConfirm, dialog, which));
      builder.show();
   }

   /**
    * Bit 2 of mask replaces messageRes with ResumeDefaults.defaultMessage, and bits 4 and 8
    * replace the button ids. Bit 1 is never checked, so titleRes always comes from the caller.
    * With mask 12, the caller's message stays and both buttons take the platform defaults.
    */
   public static void showConfirmDialog(Context context, int titleRes, int messageRes, int posButtonRes, int negButtonRes, l_2 onConfirm, int mask, Object marker) {
      if ((mask & 2) != 0) {
         messageRes = ResumeDefaults.defaultMessage;
      }

      if ((mask & 4) != 0) {
         // android.R.string.ok
         posButtonRes = 17039370;
      }

      if ((mask & 8) != 0) {
         // android.R.string.cancel
         negButtonRes = 17039360;
      }

      showConfirmDialog(context, titleRes, messageRes, posButtonRes, negButtonRes, onConfirm);
   }

   private static final void onPositiveClick$lambda$0(l_2 $onConfirm, DialogInterface dialog, int which) {
      t_2.h($onConfirm, "$onConfirm");
      $onConfirm.k(Boolean.TRUE);
   }

   /**
    * Reports false before dismissing, so onConfirm runs while the dialog is still showing.
    */
   private static final void onNegativeClick$lambda$1(l_2 $onConfirm, DialogInterface ndialog, int which) {
      t_2.h($onConfirm, "$onConfirm");
      t_2.h(ndialog, "d");
      $onConfirm.k(Boolean.FALSE);
      ndialog.dismiss();
   }

   /**
    * Both times are milliseconds, as CountDownTimer takes them. onTick is empty, so only the end
    * of the countdown has an effect. The timer starts before this method returns.
    */
   public static final void startCountdown(Context $this$startCountdown, long duration, long interval, a_2 callback) {
      t_2.h($this$startCountdown, "<this>");
      t_2.h(callback, "callback");
      new CountDownTimer(duration, interval) {
         // Delivers the finish callback on the main thread
         private Handler handler = new Handler(Looper.getMainLooper());

         @Override
         public void onTick(long millisUntilFinished) {
         }

         @Override
         public void onFinish() {
            // Posting means callback.e runs on a later turn of the main looper, never inside
            // onFinish itself.
            this.handler.post(() -> onFinish$lambda$0(callback));
         }

         private static final void onFinish$lambda$0(a_2 $callback) {
            t_2.h($callback, "$callback");
            $callback.e();
         }
      }.start();
   }

   /**
    * Only bit 2 is checked, and it sets interval to 1000 ms. A call with mask 2 and duration 5000
    * finishes after 5000 ms, with ticks one second apart that do nothing.
    */
   public static void startCountdown(Context context, long duration, long interval, a_2 callback, int mask, Object marker) {
      if ((mask & 2) != 0) {
         interval = 1000L;
      }

      startCountdown(context, duration, interval, callback);
   }

   /**
    * Returns the color int that ContextCompat resolves for id under this context; a missing id
    * throws Resources.NotFoundException.
    */
   public static final int getColor(Context $this$color, int id) {
      t_2.h($this$color, "<this>");
      return ContextCompat.getColor($this$color, id);
   }
}
