/*
 * Renders LocalDisplayOptions.DisplayOptions with fixed sample data: r_2.m(), a ReportLanguage
 * built from literals, the default font and color lists from ResumeDefaults, two hex color strings
 * and the four Preview no-op callbacks. LocalDisplayOptionsSingletons holds it as lambda5 under
 * key -1368438248. LocalDisplayOptionsSelectorLambda renders it through getLambda5.
 */
package app.syrera;

import B9.L_2;

import C9.r_2;

import O9.p_2;

import P.m_2;

import P9.u_2;

import app.reports.ResumeDefaults;

import com.ixlalin.data.model.resume.entity.ReportLanguage;

import labels.ResumeLabels;

final class LocalDisplayOptionsPreviewLambda extends u_2 implements p_2 {
   public static final LocalDisplayOptionsPreviewLambda INSTANCE = new LocalDisplayOptionsPreviewLambda();

   LocalDisplayOptionsPreviewLambda() {
      super(2);
   }

   public final void renderPreview(m_2 $composer, int $changed2) {
      // The body runs unless the bits under mask 11 equal 2 and t returns true.
      if (($changed2 & 11) != 2 || !$composer.t()) {
         if (P.p_2.G()) {
            P.p_2.S(-1368438248, $changed2, -1, "com.ixlalin.ui_compose.reports.local_resumes.components.ComposableSingletons$LocalDisplayOptionsKt.lambda-5.<anonymous> (LocalDisplayOptions.kt:239)");
         }

         // Both hex strings use the "#RRGGBB" form that Color.parseColor accepts. A new
         // ReportLanguage and ResumeLabels are built on every run of this body.
         LocalDisplayOptions.DisplayOptions(
            r_2.m(),
            new ReportLanguage(
               0,
               0,
               "EN",
               "English",
               "LTR",
               new ResumeLabels(),
               0,
               false
            ),
            ResumeDefaults.defaultFontList(),
            "App font",
            ResumeDefaults.defaultColorList(),
            "#204060",
            "#000000",
            PreviewLanguageSelectNoOp.INSTANCE,
            PreviewFontNoOp.INSTANCE,
            PreviewColorNoOp.INSTANCE,
            PreviewSizeNoOp.INSTANCE,
            (P.Composer) $composer,
            920358472,
            6,
            0
         );
         if (P.p_2.G()) {
            P.p_2.R();
         }

      } else {
         $composer.z();
      }
   }

   @Override
   public Object p(Object p1, Object p2) {
      this.renderPreview((m_2)p1, ((Number)p2).intValue());
      return L_2.a;
   }
}
