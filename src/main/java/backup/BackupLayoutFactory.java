/*
 * Creates the n_2 view that BackupPageData embeds through androidx.compose.ui.viewinterop.e_2.b.
 * The view gets layout params of -2 by -2, Android's WRAP_CONTENT, so it takes its own measured
 * size. The shared instance is passed as the factory, and k adapts the untyped call to invoke.
 */
package backup;

import O4.n_2;

import O9.l_2;

import P9.t_2;
import P9.u_2;

import android.content.Context;
import android.widget.LinearLayout;

final class BackupLayoutFactory extends u_2 implements l_2 {
   public static final BackupLayoutFactory instance = new BackupLayoutFactory();

   BackupLayoutFactory() {
      super(1);
   }

   public final n_2 invoke(Context context) {
      t_2.h(context, "it");
      n_2 view = new n_2(context);
      view.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
      return view;
   }

   @Override
   public Object k(Object p0) {
      return invoke((Context) p0);
   }
}
