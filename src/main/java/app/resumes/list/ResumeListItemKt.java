/*
 * Draws one resume entry as a card. The header holds the resume image in a small card, then the
 * name with a language tag beside it, then the major and the email below them. Under the header is
 * a row of four buttons: report, fast edit, profile and delete. ResumeListItem reads the Resume
 * getters and wraps each of its four callbacks in a tiny wrapper object. The report callback is
 * wired twice, to the whole card and to the report button. Nested classes carry the card body and
 * the image as three-argument functions. A final Restart object repeats the same call with the
 * same arguments. Each nested container is built by one repeated block of $composer calls and
 * later balanced by a four-call group, so call order mirrors the nesting.
 */
package app.resumes.list;

import B9.L_2;

import C0.H_2;

import F.f_2;
import F.g_2;

import H0.F_2;

import N.e0_2;
import N.o0_2;
import N.r1_2;
import N.r_2;
import N.s_2;

import O0.i_2;
import O0.y_2;

import P.B1_2;
import P.K0_2;
import P.U0_2;
import P.W0_2;
import P.m_2;
import P.p_2;
import P.x_2;

import P9.t_2;
import P9.u_2;

import v.BackgroundKt;
import v.ClickableKt;
import z.PaddingKt;
import z.SizeKt;

import app.compose.views.ImagesKt;
import app.resources.Drawables;
import app.resources.Strings;

import b0.j_2;

import com.ixlalin.data.model.general.entity.Language;
import com.ixlalin.ui_compose.resmes.list.Resume;

import u0.G_2;
import u0.w_2;

import z.J_2;
import z.K_2;
import z.M_2;
import z.O_2;
import z.k_2;
import z.l_2;

import app.drawable.h_2;

import java.util.Objects;

/**
 * Only the static ResumeListItem function lives here, and it is abstract, so it is never
 * instantiated.
 */
public abstract class ResumeListItemKt {
   /**
    * Builds the card in a single pass over $composer and returns nothing. All output goes through
    * $composer, and the five callbacks are only stored in click wrappers, never called here.
    * $changed arrives from the caller and, with its lowest bit set, is handed on to Restart.
    */
   public static final void ResumeListItem(final Resume resume, final O9.a_2 onViewProfile, final O9.a_2 onFastEditClicked, final O9.a_2 onViewReport, final O9.a_2 onDelete, m_2 $composer, final int $changed) {
      // Each argument is passed to t_2.h together with its own parameter name, in signature order,
      // before any $composer call is made.
      t_2.h(resume, "resume");
      t_2.h(onViewProfile, "onViewProfile");
      t_2.h(onFastEditClicked, "onFastEditClicked");
      t_2.h(onViewReport, "onViewReport");
      t_2.h(onDelete, "onDelete");
      // From here on, $composer is the object returned by p, not the one passed in. The number
      // given to p is the same one passed to p_2.S just below, which pairs them.
      $composer = $composer.p(-1527766034);
      if (p_2.G()) {
         p_2.S(-1527766034, $changed, -1, "com.ixlalin.ui_compose.resmes.list.components.ResumeListItem (ResumeListItem.kt:46)");
      }

      // The card uses two small values: 5 for the shape and 3 for the elevation. The same 3
      // reappears later as the elevation of every button, through smallPadding.
      f_2 shape = g_2.c(i_2.m(5));
      s_2 cardDefaults = s_2.a;
      float elevation = i_2.m(3);
      int defaultsFlags = s_2.b;
      // Only the first value, elevation, is nonzero. The five 0.0F arguments after it are passed
      // unchanged.
      N.t_2 cardElevation = cardDefaults.c(elevation, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer, 6 | defaultsFlags << 18, 62);
      // The colour expression o0_2.a.a($composer, o0_2.b).a() is the same one used later for the
      // card background and for each button background. Changing it here alone would make the card
      // colours and those backgrounds differ.
      r_2 cardColors = cardDefaults.b(o0_2.a.a($composer, o0_2.b).a(), 0L, 0L, 0L, $composer, defaultsFlags << 12, 14);

      // Body of the outer card. The value 3 given to super matches the three parameters of invoke,
      // and the j bridge below unpacks its Object arguments into them.
      final class CardContent extends u_2 implements O9.q_2 {
         CardContent() {
            super(3);
         }

         /**
          * Either takes the z() branch and emits nothing new, or lays out the full column: header
          * row, then button row.
          */
         public final void invoke(k_2 $this$Card, m_2 $composer, int $changed) {
            t_2.h($this$Card, "$this$Card");
            // Worked number: 81 is binary 1010001, so only bits 0, 4 and 6 of $changed are tested.
            // A $changed of 16 passes this test, while 17 or 80 does not. Even when the test
            // passes, $composer.t() must also be true before the z() branch is taken.
            if (($changed & 81) == 16 && $composer.t()) {
               $composer.z();
            } else {
               if (p_2.G()) {
                  p_2.S(303443424, $changed, -1, "com.ixlalin.ui_compose.resmes.list.components.ResumeListItem.<anonymous> (ResumeListItem.kt:57)");
               }

               // Wraps onViewReport for the whole-card click. The value 0 given to super matches
               // invoke taking no arguments. The e() bridge runs invoke and returns L_2.a.
               final class ReportClick extends u_2 implements O9.a_2 {
                  final O9.a_2 onClick;

                  ReportClick(O9.a_2 onClick) {
                     super(0);
                     this.onClick = onClick;
                  }

                  public final void invoke() {
                     this.onClick.e();
                  }

                  @Override
                  public Object e() {
                     this.invoke();
                     return L_2.a;
                  }
               }

               // j_2.a_5 is the empty starting point. Every modifier chain below begins from it,
               // through the local named modifier.
               j_2.a_2 modifier = j_2.a_5;
               j_2 fullWidth = SizeKt.h(modifier, 0.0F, 1, null);
               O9.a_2 reportAction = onViewReport;
               // the click handler is remembered until the callback changes
               $composer.e(1157296644);
               // A new ReportClick is made only when reportChanged is true or the value read by
               // f() equals m_2.a.a(). Otherwise the object from f() is used as it is, so a stable
               // callback keeps the same wrapper instance.
               boolean reportChanged = $composer.Q(reportAction);
               Object reportClick = $composer.f();
               if (reportChanged || reportClick == m_2.a.a()) {
                  reportClick = new ReportClick(reportAction);
                  $composer.I(reportClick);
               }

               // The N() here balances the e(1157296644) above. The same three-step pattern
               // repeats around each button's wrapper.
               $composer.N();
               // The whole card is made clickable with the report callback, so tapping anywhere on
               // the card has the same effect as the report button further down.
               j_2 clickable = ClickableKt.e(fullWidth, false, null, null, (O9.a_2) reportClick, 7, null);
               o0_2 theme = o0_2.a;
               int themeFlags = o0_2.b;
               // The click is added before the background, both on the full-width chain. This
               // order is the order the chain is built in.
               j_2 cardModifier = BackgroundKt.b(clickable, theme.a($composer, themeFlags).a(), null, 2, null);
               // The five aliases below give the nested code fixed names for the parameters. They
               // hold the same references as the final parameters.
               Resume item = resume;
               O9.a_2 viewReportAction = onViewReport;
               O9.a_2 fastEditAction = onFastEditClicked;
               O9.a_2 viewProfileAction = onViewProfile;
               O9.a_2 deleteAction = onDelete;

               // outer column
               $composer.e(-483455358);
               z.b_2 arrangement = z.b_2.a;
               z.b_2.l_2 top = arrangement.f();
               b0.c_2.a_2 alignment = b0.c_2.a;
               // The outer column uses arrangement.f() and alignment.k(). The info column repeats
               // exactly this pair.
               G_2 columnPolicy = z.i_2.a(top, alignment.k(), $composer, 0);
               // The block that starts here repeats for each container below. It computes a hash,
               // locals, a node factory and content, then checks that u() is a P.f_2, then calls
               // s(). Next it calls h(factory) when m() is true and F() otherwise. Finally it
               // writes the policy and locals through the updater and runs the content. A new
               // container needs the whole sequence copied in this order.
               $composer.e(-1323940314);
               int columnHash = P.j_2.a($composer, 0);
               x_2 columnLocals = $composer.D();
               w0.g_2.a_2 node = w0.g_2.x;
               O9.a_2 columnFactory = node.a();
               O9.q_2 columnContent = w_2.b(cardModifier);
               if (!($composer.u() instanceof P.f_2)) {
                  P.j_2.c();
               }

               $composer.s();
               if ($composer.m()) {
                  $composer.h(columnFactory);
               } else {
                  $composer.F();
               }

               m_2 columnUpdater = B1_2.a($composer);
               B1_2.b(columnUpdater, columnPolicy, node.c());
               B1_2.b(columnUpdater, columnLocals, node.e());
               O9.p_2 columnSetHash = node.b();
               if (columnUpdater.m() || !t_2.c(columnUpdater.f(), columnHash)) {
                  columnUpdater.I(columnHash);
                  columnUpdater.r(columnHash, columnSetHash);
               }

               // The content is run after the updater writes, and 2058660585 then opens the area
               // where the children are emitted.
               columnContent.j(W0_2.a(W0_2.b($composer)), $composer, 0);
               $composer.e(2058660585);
               l_2 columnScope = l_2.a;

               // header row: image, name, language, major and email
               j_2 headerBase = SizeKt.h(modifier, 0.0F, 1, null);
               // padding, 10, is reused in three places: around the header, as the start padding
               // of the info column, and on both sides of the button row.
               float padding = 10;
               j_2 headerModifier = PaddingKt.i(headerBase, i_2.m(padding));
               z.b_2.e_2 start = arrangement.b();
               b0.c_2.c_3 centerVertically = alignment.i();
               $composer.e(693286680);
               // The header row uses start arrangement and vertical centring, the same pair as the
               // title row.
               G_2 headerPolicy = J_2.a(start, centerVertically, $composer, 54);
               $composer.e(-1323940314);
               int headerHash = P.j_2.a($composer, 0);
               x_2 headerLocals = $composer.D();
               O9.a_2 headerFactory = node.a();
               O9.q_2 headerContent = w_2.b(headerModifier);
               if (!($composer.u() instanceof P.f_2)) {
                  P.j_2.c();
               }

               $composer.s();
               if ($composer.m()) {
                  $composer.h(headerFactory);
               } else {
                  $composer.F();
               }

               m_2 headerUpdater = B1_2.a($composer);
               B1_2.b(headerUpdater, headerPolicy, node.c());
               B1_2.b(headerUpdater, headerLocals, node.e());
               O9.p_2 headerSetHash = node.b();
               if (headerUpdater.m() || !t_2.c(headerUpdater.f(), headerHash)) {
                  headerUpdater.I(headerHash);
                  headerUpdater.r(headerHash, headerSetHash);
               }

               headerContent.j(W0_2.a(W0_2.b($composer)), $composer, 0);
               $composer.e(2058660585);
               M_2 rowScope = M_2.a;
               // noPadding is 0. Every padding call that takes it passes a zero value.
               float noPadding = 0;
               j_2 imagePadding = PaddingKt.i(modifier, i_2.m(noPadding));
               // The single value 60 sets both the image size and the size given to its shape, so
               // the two stay equal.
               float imageSize = 60;

               // Content for the image card. It keeps its own reference to the resume given at
               // construction, not the outer parameter.
               final class ResumeImage extends u_2 implements O9.q_2 {
                  final Resume resume;

                  ResumeImage(Resume resume) {
                     super(3);
                     this.resume = resume;
                  }

                  public final void invoke(k_2 $this$Card, m_2 $composer, int $changed) {
                     t_2.h($this$Card, "$this$Card");
                     if (($changed & 81) == 16 && $composer.t()) {
                        $composer.z();
                     } else {
                        if (p_2.G()) {
                           p_2.S(-1047830356, $changed, -1, "com.ixlalin.ui_compose.resmes.list.components.ResumeListItem.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ResumeListItem.kt:80)");
                        }

                        // The image URL comes straight from getImg_url and is drawn into a
                        // modifier filled through SizeKt.f. No null handling happens here.
                        ImagesKt.drawImage(this.resume.getImg_url(), SizeKt.f(j_2.a_5, 0.0F, 1, null), null, (P.Composer) $composer, 48, 4);
                        if (p_2.G()) {
                           p_2.R();
                        }
                     }
                  }

                  @Override
                  public Object j(Object cardScope, Object composer, Object changed) {
                     this.invoke((k_2) cardScope, (m_2) composer, ((Number) changed).intValue());
                     return L_2.a;
                  }
               }

               // This is the same card function as the outer card, nested inside the header. The
               // key -1047830356 given to X.c_2.b is the same one passed to p_2.S inside
               // ResumeImage.
               N.u_2.a(SizeKt.m(imagePadding, i_2.m(imageSize)), g_2.c(i_2.m(imageSize)), null, null, null, X.c_2.b($composer, -1047830356, true, new ResumeImage(item)), $composer, 196614, 28);

               // info column
               j_2 infoModifier = PaddingKt.m(K_2.a(rowScope, modifier, 1.0F, false, 2, null), i_2.m(padding), 0.0F, 0.0F, 0.0F, 14, null);
               // The info column repeats the outer column's setup, including its 1.0F weight
               // through K_2.a and the 10 start padding in infoModifier.
               $composer.e(-483455358);
               G_2 infoPolicy = z.i_2.a(arrangement.f(), alignment.k(), $composer, 0);
               $composer.e(-1323940314);
               int infoHash = P.j_2.a($composer, 0);
               x_2 infoLocals = $composer.D();
               O9.a_2 infoFactory = node.a();
               O9.q_2 infoContent = w_2.b(infoModifier);
               if (!($composer.u() instanceof P.f_2)) {
                  P.j_2.c();
               }

               $composer.s();
               if ($composer.m()) {
                  $composer.h(infoFactory);
               } else {
                  $composer.F();
               }

               m_2 infoUpdater = B1_2.a($composer);
               B1_2.b(infoUpdater, infoPolicy, node.c());
               B1_2.b(infoUpdater, infoLocals, node.e());
               O9.p_2 infoSetHash = node.b();
               if (infoUpdater.m() || !t_2.c(infoUpdater.f(), infoHash)) {
                  infoUpdater.I(infoHash);
                  infoUpdater.r(infoHash, infoSetHash);
               }

               infoContent.j(W0_2.a(W0_2.b($composer)), $composer, 0);
               $composer.e(2058660585);

               // title row: name and language
               j_2 titleModifier = SizeKt.h(modifier, 0.0F, 1, null);
               // The title row shares its arrangement and alignment with the header row, so the
               // name and the language tag centre on one line.
               z.b_2.e_2 titleArrangement = arrangement.b();
               b0.c_2.c_3 titleAlignment = alignment.i();
               $composer.e(693286680);
               G_2 titlePolicy = J_2.a(titleArrangement, titleAlignment, $composer, 54);
               $composer.e(-1323940314);
               int titleHash = P.j_2.a($composer, 0);
               x_2 titleLocals = $composer.D();
               O9.a_2 titleFactory = node.a();
               O9.q_2 titleContent = w_2.b(titleModifier);
               if (!($composer.u() instanceof P.f_2)) {
                  P.j_2.c();
               }

               $composer.s();
               if ($composer.m()) {
                  $composer.h(titleFactory);
               } else {
                  $composer.F();
               }

               m_2 titleUpdater = B1_2.a($composer);
               B1_2.b(titleUpdater, titlePolicy, node.c());
               B1_2.b(titleUpdater, titleLocals, node.e());
               O9.p_2 titleSetHash = node.b();
               if (titleUpdater.m() || !t_2.c(titleUpdater.f(), titleHash)) {
                  titleUpdater.I(titleHash);
                  titleUpdater.r(titleHash, titleSetHash);
               }

               titleContent.j(W0_2.a(W0_2.b($composer)), $composer, 0);
               $composer.e(2058660585);
               // The 1.0F weight on the name, passed through K_2.a, is the same value used for the
               // info column and for the first two buttons.
               j_2 nameModifier = K_2.a(rowScope, modifier, 1.0F, false, 2, null);
               // A null name shows as empty text, as do the major and email below.
               String name = Objects.toString(item.getName(), "");
               // The name text uses font weight F_2.z.a() and colour t(). That colour also tints
               // every icon and label in the button row.
               F_2 fontWeight = F_2.z.a();
               r1_2.b(name, nameModifier, theme.a($composer, themeFlags).t(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c($composer, themeFlags).b(), $composer, 196608, 384, 61400);
               // The language name goes through String.valueOf, not the empty-string fallback
               // applied to name, major and email.
               Language language = item.getLanguage();
               String languageName = String.valueOf(language != null ? language.getName() : null);
               int textAlign = N0.j_2.b.a();
               H_2 languageStyle = theme.c($composer, themeFlags).c();
               // The language tag is built from several parts. It has text size 10 and colour G().
               // Its background is U(), with shape value 5 and the factor 0.6F. It is padded by 3
               // (smallPadding). Its text alignment comes from N0.j_2.b.a().
               long languageSize = y_2.f(10);
               long languageColor = theme.a($composer, themeFlags).G();
               j_2 languageBackground = BackgroundKt.a(e0.a_2.a(modifier, 0.6F), theme.a($composer, themeFlags).U(), g_2.a(5));
               float smallPadding = 3;
               r1_2.b(languageName, PaddingKt.k(languageBackground, i_2.m(smallPadding), 0.0F, 2, null), languageColor, languageSize, null, null, null, 0L, null, N0.j_2.h(textAlign), 0L, 0, false, 0, 0, null, languageStyle, $composer, 3072, 0, 65008);
               // This four-call group balances the title row. The next group, after email,
               // balances the info column, and the one after that balances the header row.
               $composer.N();
               $composer.O();
               $composer.N();
               $composer.N();
               // Major and email share the style theme.c(...).c(), the same style given to the
               // language tag and to every button label.
               j_2 majorModifier = PaddingKt.m(modifier, i_2.m(noPadding), 0.0F, 0.0F, 0.0F, 14, null);
               r1_2.b(Objects.toString(item.getMajor_name(), ""), majorModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c($composer, themeFlags).c(), $composer, 48, 384, 61436);
               j_2 emailModifier = PaddingKt.m(modifier, i_2.m(noPadding), 0.0F, 0.0F, 0.0F, 14, null);
               r1_2.b(Objects.toString(item.getEmail(), ""), emailModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c($composer, themeFlags).c(), $composer, 48, 384, 61436);
               $composer.N();
               $composer.O();
               $composer.N();
               $composer.N();
               $composer.N();
               $composer.O();
               $composer.N();
               $composer.N();

               // action buttons row
               j_2 buttonRowModifier = PaddingKt.j(BackgroundKt.b(PaddingKt.m(PaddingKt.k(modifier, i_2.m(noPadding), 0.0F, 2, null), 0.0F, 0.0F, 0.0F, i_2.m(noPadding), 7, null), theme.a($composer, themeFlags).q(), null, 2, null), i_2.m(padding), i_2.m(padding));
               // The button row is laid out with arrangement.e() and alignment.l() and passes flag
               // 0. Each button inside it repeats that arrangement with vertical centring instead.
               $composer.e(693286680);
               G_2 buttonRowPolicy = J_2.a(arrangement.e(), alignment.l(), $composer, 0);
               $composer.e(-1323940314);
               int buttonRowHash = P.j_2.a($composer, 0);
               x_2 buttonRowLocals = $composer.D();
               O9.a_2 buttonRowFactory = node.a();
               O9.q_2 buttonRowContent = w_2.b(buttonRowModifier);
               if (!($composer.u() instanceof P.f_2)) {
                  P.j_2.c();
               }

               $composer.s();
               if ($composer.m()) {
                  $composer.h(buttonRowFactory);
               } else {
                  $composer.F();
               }

               m_2 buttonRowUpdater = B1_2.a($composer);
               B1_2.b(buttonRowUpdater, buttonRowPolicy, node.c());
               B1_2.b(buttonRowUpdater, buttonRowLocals, node.e());
               O9.p_2 buttonRowSetHash = node.b();
               if (buttonRowUpdater.m() || !t_2.c(buttonRowUpdater.f(), buttonRowHash)) {
                  buttonRowUpdater.I(buttonRowHash);
                  buttonRowUpdater.r(buttonRowHash, buttonRowSetHash);
               }

               buttonRowContent.j(W0_2.a(W0_2.b($composer)), $composer, 0);
               $composer.e(2058660585);

               // report button
               final class ReportButtonClick extends u_2 implements O9.a_2 {
                  /**
                   * Wraps onViewReport for the report button. It is built separately from
                   * ReportClick even though both call the same callback.
                   */
                  final O9.a_2 onClick;

                  ReportButtonClick(O9.a_2 onClick) {
                     super(0);
                     this.onClick = onClick;
                  }

                  public final void invoke() {
                     this.onClick.e();
                  }

                  @Override
                  public Object e() {
                     this.invoke();
                     return L_2.a;
                  }
               }

               // The report and fast-edit buttons each take weight 1.0F through K_2.a, so they
               // share the space that profile and delete leave free.
               j_2 reportWeight = K_2.a(rowScope, modifier, 1.0F, false, 2, null);
               // buttonHeight, 30, is the fixed height of all four buttons.
               float buttonHeight = 30;
               j_2 reportHeight = SizeKt.i(reportWeight, i_2.m(buttonHeight));
               $composer.e(1157296644);
               boolean reportButtonChanged = $composer.Q(viewReportAction);
               Object reportButtonClick = $composer.f();
               if (reportButtonChanged || reportButtonClick == m_2.a.a()) {
                  reportButtonClick = new ReportButtonClick(viewReportAction);
                  $composer.I(reportButtonClick);
               }

               $composer.N();
               // Each button chain follows the same order. First the click wrapper, then e0.k_2.b
               // with elevation 3 and shape value 5, then the card colour, then padding of 5 on
               // both sides.
               j_2 reportClickable = ClickableKt.e(reportHeight, false, null, null, (O9.a_2) reportButtonClick, 7, null);
               float buttonElevation = i_2.m(smallPadding);
               float buttonPadding = 5;
               j_2 reportButtonModifier = PaddingKt.j(BackgroundKt.b(e0.k_2.b(reportClickable, buttonElevation, g_2.c(i_2.m(buttonPadding)), false, 0L, 0L, 28, null), theme.a($composer, themeFlags).a(), null, 2, null), i_2.m(buttonPadding), i_2.m(buttonPadding));
               b0.c_2.c_3 reportAlignment = alignment.i();
               $composer.e(693286680);
               G_2 reportPolicy = J_2.a(arrangement.e(), reportAlignment, $composer, 48);
               $composer.e(-1323940314);
               int reportHash = P.j_2.a($composer, 0);
               x_2 reportLocals = $composer.D();
               O9.a_2 reportFactory = node.a();
               O9.q_2 reportContent = w_2.b(reportButtonModifier);
               if (!($composer.u() instanceof P.f_2)) {
                  P.j_2.c();
               }

               $composer.s();
               if ($composer.m()) {
                  $composer.h(reportFactory);
               } else {
                  $composer.F();
               }

               m_2 reportUpdater = B1_2.a($composer);
               B1_2.b(reportUpdater, reportPolicy, node.c());
               B1_2.b(reportUpdater, reportLocals, node.e());
               O9.p_2 reportSetHash = node.b();
               if (reportUpdater.m() || !t_2.c(reportUpdater.f(), reportHash)) {
                  reportUpdater.I(reportHash);
                  reportUpdater.r(reportHash, reportSetHash);
               }

               reportContent.j(W0_2.a(W0_2.b($composer)), $composer, 0);
               $composer.e(2058660585);
               // The label string for Strings.viewReport is looked up twice: once here for the
               // icon and once again for the visible text.
               k0.c_2 reportIcon = z0.e_2.d(Drawables.reportIcon, $composer, 0);
               long reportTint = theme.a($composer, themeFlags).t();
               String reportLabel = h_2.b(Strings.viewReport, $composer, 0);
               float iconPadding = 2;
               j_2 reportIconPadding = PaddingKt.m(modifier, i_2.m(iconPadding), 0.0F, 0.0F, 0.0F, 14, null);
               float iconSize = 14;
               // The icon is size 14, with 2 of padding at its start. The fast-edit icon is set up
               // the same way, while the profile and delete icons have no start padding.
               e0_2.a(reportIcon, reportLabel, SizeKt.m(reportIconPadding, i_2.m(iconSize)), reportTint, $composer, 392, 0);
               // A spacer of width 5 sits between icon and label. The same width is repeated after
               // the button to set the gap to the next one.
               O_2.a(SizeKt.q(modifier, i_2.m(buttonPadding)), $composer, 6);
               r1_2.b(h_2.b(Strings.viewReport, $composer, 0), null, theme.a($composer, themeFlags).t(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, theme.c($composer, themeFlags).c(), $composer, 0, 3072, 57338);
               $composer.N();
               $composer.O();
               $composer.N();
               $composer.N();
               // This gap follows the report button's closing group, so it lies between buttons,
               // not inside one.
               O_2.a(SizeKt.q(modifier, i_2.m(buttonPadding)), $composer, 6);

               // fast edit button
               final class FastEditClick extends u_2 implements O9.a_2 {
                  /**
                   * Wraps onFastEditClicked. It is the same shape as the report wrapper, holding
                   * the single callback it forwards to.
                   */
                  final O9.a_2 onClick;

                  FastEditClick(O9.a_2 onClick) {
                     super(0);
                     this.onClick = onClick;
                  }

                  public final void invoke() {
                     this.onClick.e();
                  }

                  @Override
                  public Object e() {
                     this.invoke();
                     return L_2.a;
                  }
               }

               // The fast-edit button repeats the report button's sizing exactly: weight 1.0F,
               // then height 30.
               j_2 fastEditHeight = SizeKt.i(K_2.a(rowScope, modifier, 1.0F, false, 2, null), i_2.m(buttonHeight));
               $composer.e(1157296644);
               boolean fastEditChanged = $composer.Q(fastEditAction);
               Object fastEditClick = $composer.f();
               if (fastEditChanged || fastEditClick == m_2.a.a()) {
                  fastEditClick = new FastEditClick(fastEditAction);
                  $composer.I(fastEditClick);
               }

               $composer.N();
               // The modifier chain is written inline, but it is built in the same order and with
               // the same values as reportButtonModifier.
               j_2 fastEditModifier = PaddingKt.j(BackgroundKt.b(e0.k_2.b(ClickableKt.e(fastEditHeight, false, null, null, (O9.a_2) fastEditClick, 7, null), i_2.m(smallPadding), g_2.c(i_2.m(buttonPadding)), false, 0L, 0L, 28, null), theme.a($composer, themeFlags).a(), null, 2, null), i_2.m(buttonPadding), i_2.m(buttonPadding));
               b0.c_2.c_3 fastEditAlignment = alignment.i();
               $composer.e(693286680);
               G_2 fastEditPolicy = J_2.a(arrangement.e(), fastEditAlignment, $composer, 48);
               $composer.e(-1323940314);
               int fastEditHash = P.j_2.a($composer, 0);
               x_2 fastEditLocals = $composer.D();
               O9.a_2 fastEditFactory = node.a();
               O9.q_2 fastEditContent = w_2.b(fastEditModifier);
               if (!($composer.u() instanceof P.f_2)) {
                  P.j_2.c();
               }

               $composer.s();
               if ($composer.m()) {
                  $composer.h(fastEditFactory);
               } else {
                  $composer.F();
               }

               m_2 fastEditUpdater = B1_2.a($composer);
               B1_2.b(fastEditUpdater, fastEditPolicy, node.c());
               B1_2.b(fastEditUpdater, fastEditLocals, node.e());
               O9.p_2 fastEditSetHash = node.b();
               if (fastEditUpdater.m() || !t_2.c(fastEditUpdater.f(), fastEditHash)) {
                  fastEditUpdater.I(fastEditHash);
                  fastEditUpdater.r(fastEditHash, fastEditSetHash);
               }

               fastEditContent.j(W0_2.a(W0_2.b($composer)), $composer, 0);
               $composer.e(2058660585);
               k0.c_2 fastEditIcon = z0.e_2.d(Drawables.fastEditIcon, $composer, 0);
               long fastEditTint = theme.a($composer, themeFlags).t();
               // The icon and the label both take Strings.fastEdit, each through its own h_2.b
               // call.
               e0_2.a(fastEditIcon, h_2.b(Strings.fastEdit, $composer, 0), SizeKt.m(PaddingKt.m(modifier, i_2.m(iconPadding), 0.0F, 0.0F, 0.0F, 14, null), i_2.m(iconSize)), fastEditTint, $composer, 392, 0);
               O_2.a(SizeKt.q(modifier, i_2.m(buttonPadding)), $composer, 6);
               r1_2.b(h_2.b(Strings.fastEdit, $composer, 0), null, theme.a($composer, themeFlags).t(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, theme.c($composer, themeFlags).c(), $composer, 0, 3072, 57338);
               $composer.N();
               $composer.O();
               $composer.N();
               $composer.N();
               // Gap of 5 between the fast-edit and profile buttons.
               O_2.a(SizeKt.q(modifier, i_2.m(buttonPadding)), $composer, 6);

               // profile button
               final class ProfileClick extends u_2 implements O9.a_2 {
                  /**
                   * Wraps onViewProfile for the profile button.
                   */
                  final O9.a_2 onClick;

                  ProfileClick(O9.a_2 onClick) {
                     super(0);
                     this.onClick = onClick;
                  }

                  public final void invoke() {
                     this.onClick.e();
                  }

                  @Override
                  public Object e() {
                     this.invoke();
                     return L_2.a;
                  }
               }

               // The profile button takes height 30 and then SizeKt.y, with no weight. Its width
               // therefore comes from its own content rather than a share of the row.
               j_2 profileSize = SizeKt.y(SizeKt.i(modifier, i_2.m(buttonHeight)), null, false, 3, null);
               $composer.e(1157296644);
               boolean profileChanged = $composer.Q(viewProfileAction);
               Object profileClick = $composer.f();
               if (profileChanged || profileClick == m_2.a.a()) {
                  profileClick = new ProfileClick(viewProfileAction);
                  $composer.I(profileClick);
               }

               $composer.N();
               j_2 profileBackground = BackgroundKt.b(e0.k_2.b(ClickableKt.e(profileSize, false, null, null, (O9.a_2) profileClick, 7, null), i_2.m(smallPadding), g_2.c(i_2.m(buttonPadding)), false, 0L, 0L, 28, null), theme.a($composer, themeFlags).a(), null, 2, null);
               // widePadding, 7, replaces the 5 used by the first two buttons in the first padding
               // argument. The second argument stays 5.
               float widePadding = 7;
               j_2 profileModifier = PaddingKt.j(profileBackground, i_2.m(widePadding), i_2.m(buttonPadding));
               b0.c_2.c_3 profileAlignment = alignment.i();
               $composer.e(693286680);
               G_2 profilePolicy = J_2.a(arrangement.e(), profileAlignment, $composer, 48);
               $composer.e(-1323940314);
               int profileHash = P.j_2.a($composer, 0);
               x_2 profileLocals = $composer.D();
               O9.a_2 profileFactory = node.a();
               O9.q_2 profileContent = w_2.b(profileModifier);
               if (!($composer.u() instanceof P.f_2)) {
                  P.j_2.c();
               }

               $composer.s();
               if ($composer.m()) {
                  $composer.h(profileFactory);
               } else {
                  $composer.F();
               }

               m_2 profileUpdater = B1_2.a($composer);
               B1_2.b(profileUpdater, profilePolicy, node.c());
               B1_2.b(profileUpdater, profileLocals, node.e());
               O9.p_2 profileSetHash = node.b();
               if (profileUpdater.m() || !t_2.c(profileUpdater.f(), profileHash)) {
                  profileUpdater.I(profileHash);
                  profileUpdater.r(profileHash, profileSetHash);
               }

               profileContent.j(W0_2.a(W0_2.b($composer)), $composer, 0);
               $composer.e(2058660585);
               k0.c_2 profileIcon = z0.e_2.d(Drawables.profileIcon, $composer, 0);
               long profileTint = theme.a($composer, themeFlags).t();
               // The profile icon keeps size 14 but has no start padding, unlike the report and
               // fast-edit icons.
               e0_2.a(profileIcon, h_2.b(Strings.viewProfile, $composer, 0), SizeKt.m(modifier, i_2.m(iconSize)), profileTint, $composer, 392, 0);
               O_2.a(SizeKt.q(modifier, i_2.m(buttonPadding)), $composer, 6);
               r1_2.b(h_2.b(Strings.viewProfile, $composer, 0), null, theme.a($composer, themeFlags).t(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, theme.c($composer, themeFlags).c(), $composer, 0, 3072, 57338);
               $composer.N();
               $composer.O();
               $composer.N();
               $composer.N();
               // Gap of 5 between the profile and delete buttons. No gap follows the delete
               // button.
               O_2.a(SizeKt.q(modifier, i_2.m(buttonPadding)), $composer, 6);

               // delete button
               final class DeleteClick extends u_2 implements O9.a_2 {
                  /**
                   * Wraps onDelete for the delete button.
                   */
                  final O9.a_2 onClick;

                  DeleteClick(O9.a_2 onClick) {
                     super(0);
                     this.onClick = onClick;
                  }

                  public final void invoke() {
                     this.onClick.e();
                  }

                  @Override
                  public Object e() {
                     this.invoke();
                     return L_2.a;
                  }
               }

               // The calls run in the opposite order from the profile button: SizeKt.y first, then
               // height 30.
               j_2 deleteSize = SizeKt.i(SizeKt.y(modifier, null, false, 3, null), i_2.m(buttonHeight));
               $composer.e(1157296644);
               boolean deleteChanged = $composer.Q(deleteAction);
               Object deleteClick = $composer.f();
               if (deleteChanged || deleteClick == m_2.a.a()) {
                  deleteClick = new DeleteClick(deleteAction);
                  $composer.I(deleteClick);
               }

               $composer.N();
               j_2 deleteModifier = PaddingKt.j(BackgroundKt.b(e0.k_2.b(ClickableKt.e(deleteSize, false, null, null, (O9.a_2) deleteClick, 7, null), i_2.m(smallPadding), g_2.c(i_2.m(buttonPadding)), false, 0L, 0L, 28, null), theme.a($composer, themeFlags).a(), null, 2, null), i_2.m(widePadding), i_2.m(buttonPadding));
               b0.c_2.c_3 deleteAlignment = alignment.i();
               $composer.e(693286680);
               G_2 deletePolicy = J_2.a(arrangement.e(), deleteAlignment, $composer, 48);
               $composer.e(-1323940314);
               int deleteHash = P.j_2.a($composer, 0);
               x_2 deleteLocals = $composer.D();
               O9.a_2 deleteFactory = node.a();
               O9.q_2 deleteContent = w_2.b(deleteModifier);
               if (!($composer.u() instanceof P.f_2)) {
                  P.j_2.c();
               }

               $composer.s();
               if ($composer.m()) {
                  $composer.h(deleteFactory);
               } else {
                  $composer.F();
               }

               m_2 deleteUpdater = B1_2.a($composer);
               B1_2.b(deleteUpdater, deletePolicy, node.c());
               B1_2.b(deleteUpdater, deleteLocals, node.e());
               O9.p_2 deleteSetHash = node.b();
               if (deleteUpdater.m() || !t_2.c(deleteUpdater.f(), deleteHash)) {
                  deleteUpdater.I(deleteHash);
                  deleteUpdater.r(deleteHash, deleteSetHash);
               }

               deleteContent.j(W0_2.a(W0_2.b($composer)), $composer, 0);
               $composer.e(2058660585);
               k0.c_2 deleteIcon = z0.e_2.d(Drawables.deleteIcon, $composer, 0);
               long deleteTint = theme.a($composer, themeFlags).t();
               // The delete button has only an icon. Strings.delete is passed to e0_2.a alone,
               // with no label text call like the other three buttons have.
               e0_2.a(deleteIcon, h_2.b(Strings.delete, $composer, 0), SizeKt.m(modifier, i_2.m(iconSize)), deleteTint, $composer, 392, 0);
               // These three four-call groups balance, in order, the delete row, the button row
               // and the outer column opened at the start of the body.
               $composer.N();
               $composer.O();
               $composer.N();
               $composer.N();
               $composer.N();
               $composer.O();
               $composer.N();
               $composer.N();
               $composer.N();
               $composer.O();
               $composer.N();
               $composer.N();
               // This p_2.G()/p_2.R() check pairs with the p_2.S call made at the start of invoke.
               if (p_2.G()) {
                  p_2.R();
               }
            }
         }

         /**
          * Bridges the generic three-argument call to invoke. Arguments of any other type fail
          * with a ClassCastException when cast.
          */
         @Override
         public Object j(Object cardScope, Object composer, Object changed) {
            this.invoke((k_2) cardScope, (m_2) composer, ((Number) changed).intValue());
            return L_2.a;
         }
      }

      // The outer card fills the width and uses the shape, colours and elevation built above. The
      // key 303443424 matches the p_2.S call inside CardContent.
      N.u_2.a(SizeKt.h(j_2.a_5, 0.0F, 1, null), shape, cardColors, cardElevation, null, X.c_2.b($composer, 303443424, true, new CardContent()), $composer, 196614, 16);
      if (p_2.G()) {
         p_2.R();
      }

      // When w() returns null, no Restart is registered and the method simply ends.
      U0_2 scope = $composer.w();
      if (scope != null) {
         // The value 2 given to super matches the two parameters of invoke.
         final class Restart extends u_2 implements O9.p_2 {
            Restart() {
               super(2);
            }

            public final void invoke(m_2 $composer, int $force) {
               // Repeats the call with the original arguments. The $force argument is ignored.
               // Worked number: $changed 6 becomes 7 after the OR with 1, and that value goes
               // through K0_2.a.
               ResumeListItemKt.ResumeListItem(resume, onViewProfile, onFastEditClicked, onViewReport, onDelete, $composer, K0_2.a($changed | 1));
            }

            @Override
            public Object p(Object composer, Object force) {
               this.invoke((m_2) composer, ((Number) force).intValue());
               return L_2.a;
            }
         }

         // The Restart object is handed to scope.a, and nothing here calls it directly.
         scope.a(new Restart());
      }

   }
}
