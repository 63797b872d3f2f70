/*
 * Finds the support FragmentManager behind a Context by unwrapping it until an AppCompatActivity
 * appears. Both helpers follow the same steps and differ only in receiver type. An activity
 * returns its manager, an androidx ContextThemeWrapper or a Q8.h_2 recurses on its base context,
 * and any other context gives null.
 */
package app.ui.util;

import P9.t_2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.b_2;

public abstract class FragmentLookupKt {
   /**
    * Each recursion peels one wrapper layer, so an androidx theme wrapper around a Q8.h_2 around
    * an activity takes three calls. A platform android.view.ContextThemeWrapper does not pass the
    * androidx check and yields null unless it is also a Q8.h_2.
    */
   public static final FragmentManager findFragmentManager(androidx.fragment.app.h_2 $this$findFragmentManager, Context mContext) {
      t_2.h($this$findFragmentManager, "<this>");
      t_2.h(mContext, "mContext");
      FragmentManager fm = null;
      if (mContext instanceof AppCompatActivity) {
         fm = ((AppCompatActivity)mContext).getSupportFragmentManager();
      } else {
         ContextWrapper wrapper;
         if (mContext instanceof ContextThemeWrapper) {
            wrapper = (ContextThemeWrapper)mContext;
         } else {
            // Any context outside the three matched types ends the search here, including a plain
            // Application, which gives null.
            if (!(mContext instanceof Q8.h_2)) {
               return null;
            }

            wrapper = (Q8.h_2)mContext;
         }

         Context baseContext = wrapper.getBaseContext();
         t_2.g(baseContext, "getBaseContext(...)");
         fm = findFragmentManager($this$findFragmentManager, baseContext);
      }

      return fm;
   }

   /**
    * Same lookup as findFragmentManager. It recurses on itself, so the bottom-sheet receiver is
    * what gets passed down at each level.
    */
   public static final FragmentManager findBottomSheetFragmentManager(b_2 $this$findBottomSheetFragmentManager, Context mContext) {
      t_2.h($this$findBottomSheetFragmentManager, "<this>");
      t_2.h(mContext, "mContext");
      FragmentManager fm = null;
      if (mContext instanceof AppCompatActivity) {
         fm = ((AppCompatActivity)mContext).getSupportFragmentManager();
      } else {
         ContextWrapper wrapper;
         if (mContext instanceof ContextThemeWrapper) {
            wrapper = (ContextThemeWrapper)mContext;
         } else {
            // A context that is none of the three matched types returns null at once, with no
            // further unwrapping.
            if (!(mContext instanceof Q8.h_2)) {
               return null;
            }

            wrapper = (Q8.h_2)mContext;
         }

         Context baseContext = wrapper.getBaseContext();
         t_2.g(baseContext, "getBaseContext(...)");
         fm = findBottomSheetFragmentManager($this$findBottomSheetFragmentManager, baseContext);
      }

      return fm;
   }
}
