/*
 * Builds the file manager settings page: a padded column with a title, then either the currently
 * selected image or a list of available images, then a full-width button. The page reads a
 * PhotoViewModel's state, taking the view model from the caller or resolving it from the current
 * ViewModelStoreOwner when bit 0 of defaults is set. FileManagerMessages.selectedImage on that
 * state decides which middle section appears and which label the button shows. Clicking the shown
 * image passes its value to onImageSelected, the list also receives onImageSelected, and the
 * button calls onSelectImage. After the body, a Restart object is registered that calls this
 * method again with the same callbacks and the resolved view model.
 */
package ui.settings.filemanager;

import N.L_2;
import N.o0_2;
import N.o_2;
import N.r1_2;

import O0.i_2;

import O9.l_2;

import P.B1_2;
import P.K0_2;
import P.U0_2;
import P.W0_2;
import P.f_2;
import P.m_2;
import P.p_2;
import P.w1_2;
import P.x_2;

import P9.J_2;
import P9.t_2;
import P9.u_2;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.q_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.j_2;

import app.compose.views.ImagesKt;
import app.resume.photo.FileManagerMessages;
import app.resume.photo.FileManagerState;
import app.resume.photo.PhotoViewModel;

import h0.r0_2;

import java.util.Collection;

import app.di.ResumeDefaults;

import u0.G_2;
import u0.w_2;

import w0.g_2;

import z.O_2;

import app.drawable.h_2;

public abstract class FileManagerPageKt {
   /**
    * Bit 0 of defaults means viewModel was not supplied, bit 1 covers onSelectImage and bit 2
    * covers onImageSelected; changed carries the caller's flags, which dirty extends for each
    * parameter.
    */
   public static final void FileManagerPage(PhotoViewModel viewModel, O9.a_2 onSelectImage, l_2 onImageSelected, m_2 parentComposer, int changed, int defaults) {
      int dirty = changed;
      t_2.h(onSelectImage, "onSelectImage");
      t_2.h(onImageSelected, "onImageSelected");
      m_2 composer = parentComposer.p(1681926165);
      int viewModelDefault = defaults & 1;
      // Bit 1 of dirty marks the view model as a defaulted parameter.
      if (viewModelDefault != 0) {
         dirty = changed | 2;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         // onSelectImage's flags sit in bits 4 to 6, so the result is 16 or 32, and a default sets
         // both as 48.
         dirty |= composer.l(onSelectImage) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composer.l(onImageSelected) ? 256 : 128;
      }

      PhotoViewModel currentViewModel;
      // 731 masks bits 0, 1, 3, 4, 6, 7 and 9, and 146 requires exactly bits 1, 4 and 7 among
      // them. For example, defaults=1, changed=0 and both composer.l calls false give
      // dirty=2|16|128=146, so the body is skipped and the given viewModel is kept; a composer.l
      // result of true sets 32 or 256 instead and fails the match.
      if (viewModelDefault == 1 && (dirty & 731) == 146 && composer.t()) {
         composer.z();
         currentViewModel = viewModel;
      } else {
         composer.o();
         if ((changed & 1) != 0 && !composer.E()) {
            composer.z();
            if (viewModelDefault != 0) {
               // -15 clears bits 1 to 3, dropping the defaulted-view-model mark once a view model
               // is settled.
               dirty &= -15;
            }
            currentViewModel = viewModel;
         } else if (viewModelDefault != 0) {
            // Resolve the view model from the current ViewModelStoreOwner
            composer.e(1890788296);
            // A missing owner cannot yield a view model, so the page fails with an
            // IllegalStateException instead of rendering.
            b0_2 owner = B1.a_2.a_5.a(composer, B1.a_2.c);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            Y_2.c_2 factory = v1.a_2.a(owner, composer, 0);
            composer.e(1729797275);
            // Owners of type j_2 supply their own extras, and any other owner falls back to the
            // shared A1.a_2.a_3.b value.
            A1.a_2 extras = owner instanceof j_2 ? ((j_2)owner).l() : A1.a_2.a_3.b;
            V_2 created = B1.c_2.c(PhotoViewModel.class, owner, null, factory, extras, composer, 36936, 0);
            composer.N();
            composer.N();
            currentViewModel = (PhotoViewModel) (Object) created;
            dirty &= -15;
         } else {
            currentViewModel = viewModel;
         }

         composer.P();
         // Each trace call is guarded by p_2.G(), so they run only when it returns true.
         if (p_2.G()) {
            p_2.S(1681926165, dirty, -1, "com.ixlalin.ui_compose.settings.file_manager.components.FileManagerPage (FileManagerPage.kt:39)");
         }

         // state is read again through unwrapState at each use below, so every section sees the
         // current value of the view model's state.
         w1_2 state = y1.a_2.b(currentViewModel.getState(), null, null, null, composer, 8, 7);
         b0.j_2.a_2 modifier = b0.j_2.a_5;
         float padding = 10;
         // The column gets 10 units of padding and q_2.h applied to the base modifier; padding is
         // reused later for the divider, the image box and a spacer.
         b0.j_2 columnModifier = q_2.h(n_2.i(modifier, i_2.m(padding)), 0.0F, 1, null);
         z.b_2.e_2 arrangement = z.b_2.a.m(i_2.m(0));
         composer.e(-483455358);
         b0.c_2.a_2 alignment = b0.c_2.a;
         G_2 columnPolicy = z.i_2.a(arrangement, alignment.k(), composer, 6);
         composer.e(-1323940314);
         int columnHash = P.j_2.a(composer, 0);
         x_2 columnLocals = composer.D();
         g_2.a_2 node = g_2.x;
         O9.a_2 columnFactory = node.a();
         O9.q_2 columnContent = w_2.b(columnModifier);
         if (!(composer.u() instanceof f_2)) {
            P.j_2.c();
         }

         composer.s();
         if (composer.m()) {
            composer.h(columnFactory);
         } else {
            composer.F();
         }

         m_2 columnUpdater = B1_2.a(composer);
         B1_2.b(columnUpdater, columnPolicy, node.c());
         B1_2.b(columnUpdater, columnLocals, node.e());
         O9.p_2 columnSetHash = node.b();
         // The hash is written only when the updater's m() check is true or its stored value
         // differs from columnHash; the same pattern repeats for the header and image boxes.
         if (columnUpdater.m() || !t_2.c(columnUpdater.f(), columnHash)) {
            columnUpdater.I(columnHash);
            columnUpdater.r(columnHash, columnSetHash);
         }

         columnContent.j(W0_2.a(W0_2.b(composer)), composer, 0);
         composer.e(2058660585);
         z.l_2 columnScope = z.l_2.a;
         b0.j_2 headerModifier = q_2.h(modifier, 0.0F, 1, null);
         b0.c_2 headerAlignment = alignment.e();
         composer.e(733328855);
         G_2 headerPolicy = d_2.g(headerAlignment, false, composer, 6);
         composer.e(-1323940314);
         int headerHash = P.j_2.a(composer, 0);
         x_2 headerLocals = composer.D();
         O9.a_2 headerFactory = node.a();
         O9.q_2 headerContent = w_2.b(headerModifier);
         if (!(composer.u() instanceof f_2)) {
            P.j_2.c();
         }

         composer.s();
         if (composer.m()) {
            composer.h(headerFactory);
         } else {
            composer.F();
         }

         m_2 headerUpdater = B1_2.a(composer);
         B1_2.b(headerUpdater, headerPolicy, node.c());
         B1_2.b(headerUpdater, headerLocals, node.e());
         O9.p_2 headerSetHash = node.b();
         if (headerUpdater.m() || !t_2.c(headerUpdater.f(), headerHash)) {
            headerUpdater.I(headerHash);
            headerUpdater.r(headerHash, headerSetHash);
         }

         headerContent.j(W0_2.a(W0_2.b(composer)), composer, 0);
         composer.e(2058660585);
         androidx.compose.foundation.layout.f_2 boxScope = androidx.compose.foundation.layout.f_2.a;
         // The title text comes from ResumeDefaults.fileManagerTitle and is styled with the
         // theme's m() text style.
         String title = h_2.b(ResumeDefaults.fileManagerTitle, composer, 0);
         o0_2 theme = o0_2.a;
         int themeFlags = o0_2.b;
         r1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c(composer, themeFlags).m(), composer, 0, 0, 65534);
         composer.N();
         composer.O();
         composer.N();
         composer.N();
         L_2.a(n_2.k(q_2.h(modifier, 0.0F, 1, null), 0.0F, i_2.m(padding), 1, null), 0.0F, 0L, composer, 6, 6);
         // buttonLabel is a mutable holder that ButtonContent reads through label when it is
         // invoked, so the branches below can change the button text after the button content is
         // defined.
         J_2 buttonLabel = new J_2();
         buttonLabel.n = ResumeDefaults.selectImageLabel;
         // A null result means no image is selected; it selects which of the two following
         // sections runs.
         String selectedImage = FileManagerMessages.selectedImage(unwrapState(state));
         composer.e(2025425088);
         B9.L_2 imageShown;
         // imageShown stays null without a selection and becomes B9.L_2.a after the image is
         // drawn, and the list section below runs only while it is null, so exactly one of the two
         // sections appears.
         if (selectedImage == null) {
            imageShown = null;
         } else {
            // Show the selected image; clicking it confirms the selection
            buttonLabel.n = ResumeDefaults.selectAnotherImageLabel;
            // The image area is 220 units tall, filled across, and given the theme's a() colour
            // from theme.a.
            b0.j_2 imageModifier = androidx.compose.foundation.c_2.b(q_2.i(q_2.h(modifier, 0.0F, 1, null), i_2.m(220)), theme.a(composer, themeFlags).a(), null, 2, null);
            composer.e(511388516);
            boolean imageChanged = composer.Q(onImageSelected) | composer.Q(selectedImage);
            Object onImageClick = composer.f();
            // A new click handler is built only when onImageSelected or selectedImage differ from
            // the stored values or nothing valid is stored yet; otherwise the handler from
            // composer.f() is reused, keeping the same object across passes.
            if (imageChanged || onImageClick == m_2.a.a()) {
               final class ImageClick extends u_2 implements O9.a_2 {
                  ImageClick() {
                     super(0);
                  }

                  public final void invoke() {
                     // Passes the displayed image value, not a fresh state read, so a click
                     // reports the image that was shown.
                     onImageSelected.k(selectedImage);
                  }

                  @Override
                  public Object e() {
                     invoke();
                     return B9.L_2.a;
                  }
               }
               onImageClick = new ImageClick();
               composer.I(onImageClick);
            }

            composer.N();
            // The click handler is attached before the 10-unit inner padding, so the padded margin
            // is also clickable.
            b0.j_2 boxModifier = n_2.i(androidx.compose.foundation.e_2.e(imageModifier, false, null, null, (O9.a_2)onImageClick, 7, null), i_2.m(padding));
            composer.e(733328855);
            G_2 boxPolicy = d_2.g(alignment.n(), false, composer, 0);
            composer.e(-1323940314);
            int boxHash = P.j_2.a(composer, 0);
            x_2 boxLocals = composer.D();
            O9.a_2 boxFactory = node.a();
            O9.q_2 boxContent = w_2.b(boxModifier);
            if (!(composer.u() instanceof f_2)) {
               P.j_2.c();
            }

            composer.s();
            if (composer.m()) {
               composer.h(boxFactory);
            } else {
               composer.F();
            }

            m_2 boxUpdater = B1_2.a(composer);
            B1_2.b(boxUpdater, boxPolicy, node.c());
            B1_2.b(boxUpdater, boxLocals, node.e());
            O9.p_2 boxSetHash = node.b();
            if (boxUpdater.m() || !t_2.c(boxUpdater.f(), boxHash)) {
               boxUpdater.I(boxHash);
               boxUpdater.r(boxHash, boxSetHash);
            }

            boxContent.j(W0_2.a(W0_2.b(composer)), composer, 0);
            composer.e(2058660585);
            // The image is drawn with q_2.f applied to the base modifier inside the box, whose
            // contents are placed with alignment.n().
            ImagesKt.drawImage(selectedImage, q_2.f(modifier, 0.0F, 1, null), null, (P.Composer) composer, 48, 4);
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            imageShown = B9.L_2.a;
         }

         composer.N();
         composer.e(2025425071);
         if (imageShown == null) {
            // No image selected yet: list the available images
            buttonLabel.n = ResumeDefaults.selectImageLabel;
            // With an empty image list nothing is shown between the divider and the button.
            if (!((Collection)unwrapState(state).getImages()).isEmpty()) {
               // dirty >> 3 & 112 moves onImageSelected's flags from bits 7 to 9 into bits 4 to 6,
               // the slot for ImageList's second parameter, and |8 is added; for example dirty=256
               // gives 32|8=40.
               ImageListKt.ImageList(unwrapState(state).getImages(), onImageSelected, composer, dirty >> 3 & 112 | 8, 0);
            }

            B9.L_2 unit = B9.L_2.a;
         }

         composer.N();
         O_2.a(q_2.i(modifier, i_2.m(padding)), composer, 6);
         b0.j_2 buttonModifier = q_2.h(modifier, 0.0F, 1, null);
         o_2 buttonDefaults = o_2.a;
         long containerColor = theme.a(composer, themeFlags).J();
         long contentColor = r0_2.b.h();
         // o_2.o is shifted into bits 12 and up and combined with 48 before being passed to
         // buttonDefaults.c.
         int colorsFlags = o_2.o << 12 | 48;
         J_2 label = buttonLabel;
         // Colours combine the theme's J() colour from theme.a with r0_2.b.h(); the 0L arguments
         // and mask 12 leave the other two colour slots at their defaults.
         N.n_2 colors = buttonDefaults.c(containerColor, contentColor, 0L, 0L, composer, colorsFlags, 12);
         F.f_2 shape = F.g_2.c(i_2.m(5));
         composer.e(1157296644);
         boolean selectChanged = composer.Q(onSelectImage);
         Object onSelectClick = composer.f();
         // Same reuse rule as the image click: a new handler is built only when onSelectImage
         // changed or nothing valid is stored.
         if (selectChanged || onSelectClick == m_2.a.a()) {
            final class SelectImageClick extends u_2 implements O9.a_2 {
               SelectImageClick() {
                  super(0);
               }

               public final void invoke() {
                  onSelectImage.e();
               }

               @Override
               public Object e() {
                  invoke();
                  return B9.L_2.a;
               }
            }
            onSelectClick = new SelectImageClick();
            composer.I(onSelectClick);
         }

         composer.N();
         final class ButtonContent extends u_2 implements O9.q_2 {
            ButtonContent() {
               super(3);
            }

            public final void invoke(z.L_2 $this$Button, m_2 contentComposer, int contentFlags) {
               t_2.h($this$Button, "$this$Button");
               // 81 masks bits 0, 4 and 6, and a result of 16 means only bit 4 is set; together
               // with contentComposer.t() this skips drawing the label.
               if ((contentFlags & 81) == 16 && contentComposer.t()) {
                  contentComposer.z();
               } else {
                  if (p_2.G()) {
                     p_2.S(-1441426309, contentFlags, -1, "com.ixlalin.ui_compose.settings.file_manager.components.FileManagerPage.<anonymous>.<anonymous> (FileManagerPage.kt:98)");
                  }

                  // The label resource is looked up from label.n at draw time, which picks up
                  // whichever of the three label assignments ran last.
                  r1_2.b(h_2.b(label.n, contentComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 0, 0, 131070);
                  if (p_2.G()) {
                     p_2.R();
                  }
               }
            }

            @Override
            public Object j(Object scopeArg, Object composerArg, Object flagsArg) {
               invoke((z.L_2)scopeArg, (m_2)composerArg, ((Number)flagsArg).intValue());
               return B9.L_2.a;
            }
         }
         // The button uses the cached click handler, the 5-unit shape and the computed colours,
         // and its content is wrapped with key -1441426309, the same key used by its trace call.
         N.q_2.a((O9.a_2)onSelectClick, buttonModifier, false, shape, colors, null, null, null, null, X.c_2.b(composer, -1441426309, true, new ButtonContent()), composer, 805306416, 484);
         // A 50-unit spacer follows the button.
         O_2.a(q_2.i(modifier, i_2.m(50)), composer, 6);
         composer.N();
         composer.O();
         composer.N();
         composer.N();
         if (p_2.G()) {
            p_2.R();
         }
      }

      // restartScope can be null, in which case no Restart is registered.
      U0_2 restartScope = composer.w();
      if (restartScope != null) {
         // The resolved view model is captured, so a restart reuses it instead of resolving it
         // again.
         PhotoViewModel restartViewModel = currentViewModel;
         final class Restart extends u_2 implements O9.p_2 {
            Restart() {
               super(2);
            }

            public final void invoke(m_2 restartComposer, int restartFlags) {
               // changed | 1 sets bit 0 before K0_2.a is applied, while defaults is passed
               // unchanged.
               FileManagerPageKt.FileManagerPage(restartViewModel, onSelectImage, onImageSelected, restartComposer, K0_2.a(changed | 1), defaults);
            }

            @Override
            public Object p(Object composerArg, Object flagsArg) {
               invoke((m_2)composerArg, ((Number)flagsArg).intValue());
               return B9.L_2.a;
            }
         }
         restartScope.a(new Restart());
      }

   }

   /**
    * Casts the state's current value to FileManagerState; callers rely on getState() producing
    * values of that type.
    */
   private static final FileManagerState unwrapState(w1_2 state) {
      return (FileManagerState)state.getValue_2();
   }
}
