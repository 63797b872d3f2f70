/*
 * A one-argument language callback that takes a ReportLanguage, passes it to t_2.h and does
 * nothing more. LocalDisplayOptionsPreviewLambda hands its INSTANCE to DisplayOptions.
 */
package app.syrera;

import B9.L_2;

import O9.l_2;

import P9.t_2;
import P9.u_2;

import com.ixlalin.data.model.resume.entity.ReportLanguage;

final class PreviewLanguageSelectNoOp extends u_2 implements l_2 {
   public static final PreviewLanguageSelectNoOp INSTANCE = new PreviewLanguageSelectNoOp();

   PreviewLanguageSelectNoOp() {
      super(1);
   }

   public final void handleLanguageSelect(ReportLanguage it) {
      t_2.h(it, "it");
   }

   @Override
   public Object k(Object p1) {
      // An argument that is not a ReportLanguage fails this cast with ClassCastException.
      this.handleLanguageSelect((ReportLanguage)p1);
      return L_2.a;
   }
}
