/*
 * A one-argument font callback that takes a String, passes it to t_2.h and does nothing more.
 * LocalDisplayOptionsPreviewLambda hands its INSTANCE to DisplayOptions.
 */
package app.syrera;

import B9.L_2;

import O9.l_2;

import P9.t_2;
import P9.u_2;

final class PreviewFontNoOp extends u_2 implements l_2 {
   public static final PreviewFontNoOp INSTANCE = new PreviewFontNoOp();

   PreviewFontNoOp() {
      super(1);
   }

   public final void handleFontSelect(String it) {
      t_2.h(it, "it");
   }

   @Override
   public Object k(Object p1) {
      this.handleFontSelect((String)p1);
      return L_2.a;
   }
}
