/*
 * Renders one resume form as a list card. ResumeRemotesListItem first derives a badge label and
 * colour and a price label and colour from the form's free, purchased, recommended and discount
 * state. It then hands them, with the form and callback, to a CardContent body. CardContent draws
 * the image or a placeholder, then either an unpublished label or a badge row plus a button whose
 * click sends the form to onItemClicked. When the composer returns a scope, a Restart is
 * registered that calls ResumeRemotesListItem again with the same form and callback.
 */
package pelnetia;

import B9.L_2;

import F.f_2;
import F.g_2;

import N.o0_2;
import N.r1_2;
import N.r_2;

import O0.i_2;

import O9.l_2;

import P.B1_2;
import P.K0_2;
import P.U0_2;
import P.W0_2;
import P.m_2;
import P.p_2;
import P.x_2;

import P9.t_2;
import P9.u_2;

import app.compose.views.ImagesKt;
import app.di.ColorPalette;
import app.di.FieldLabels;
import app.di.ResumeDefaults;

import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.q_2;

import b0.j_2;

import com.ixlalin.data.model.resume.entity.Form;

import h0.r0_2;

import u0.G_2;
import u0.w_2;

import v.v_2;

import z.J_2;
import z.K_2;
import z.M_2;
import z.O_2;
import z.e_2;
import z.k_2;

import app.drawable.h_2;

public abstract class PelneTiaListItemKt {

    /**
     * Captures the form, the callback and the two label/colour pairs that ResumeRemotesListItem
     * computed. The colours are raw long values passed straight to the text and button calls.
     */
    private static final class CardContent extends u_2 implements O9.q_2 {
        final Form form;
        final l_2 onItemClicked;
        final String badgeLabelContainer;
        final long badgeLabelContainerColor;
        final String priceLabelContainer;
        final long priceLabelContainerColor;

        CardContent(Form form, l_2 onItemClicked, String badgeLabel, long badgeColor, String priceLabel, long priceColor) {
            super(3);
            this.form = form;
            this.onItemClicked = onItemClicked;
            this.badgeLabelContainer = badgeLabel;
            this.badgeLabelContainerColor = badgeColor;
            this.priceLabelContainer = priceLabel;
            this.priceLabelContainerColor = priceColor;
        }

        /**
         * Builds one box from boxModifier and emits the image layer first. The overlay
         * (unpublished label or badge-and-button column) is emitted after it, inside the same box.
         */
        public final void Content(k_2 Card, m_2 composer, int i) {
            t_2.h(Card, "$this$Card");
            // The mask 81 keeps bits 0, 4 and 6; for example i = 16 gives 16 & 81 = 16, and when
            // composer.t() is true the method returns after composer.z() without drawing.
            if ((i & 81) == 16 && composer.t()) {
                composer.z();
                return;
            }
            if (p_2.G()) {
                p_2.S(-325318715, i, -1, "com.ixlalin.ui_compose.reports.remote_resumes.components.ResumeRemotesListItem.<anonymous> (PelneTiaListItem.kt:85)");
            }
            j_2.a_2 modifier = j_2.a_5;
            j_2 fillMaxSize = q_2.f(modifier, 0.0f, 1, null);
            o0_2 materialTheme = o0_2.a;
            int themeFlags = o0_2.b;
            // materialTheme and themeFlags supply every theme colour in this method; the box
            // background uses a().
            j_2 boxModifier = androidx.compose.foundation.c_2.b(fillMaxSize, materialTheme.a(composer, themeFlags).a(), null, 2, null);
            Form form = this.form;
            l_2 onItemClicked = this.onItemClicked;
            String badgeLabel = this.badgeLabelContainer;
            long badgeColor = this.badgeLabelContainerColor;
            String priceLabel = this.priceLabelContainer;
            long priceColor = this.priceLabelContainerColor;
            composer.e(733328855);
            b0.c_2.a_2 alignment = b0.c_2.a;
            G_2 boxPolicy = androidx.compose.foundation.layout.d_2.g(alignment.n(), false, composer, 0);
            composer.e(-1323940314);
            int boxKeyHash = P.j_2.a(composer, 0);
            x_2 boxLocals = composer.D();
            w0.g_2.a_2 node = w0.g_2.x;
            O9.a_2 boxFactory = node.a();
            O9.q_2 boxContent = w_2.b(boxModifier);
            // The box here, and the column and row below, each repeat the same setup. The steps
            // are: check composer.u(), call s(), call h(factory) when m() is true or F()
            // otherwise, set policy, locals and key hash through the B1_2 updater, then run the
            // modifier content.
            if (!(composer.u() instanceof P.f_2)) {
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
            O9.p_2 boxSetKeyHash = node.b();
            // The key hash is written only when the updater's m() is true or its stored f()
            // differs from boxKeyHash.
            if (boxUpdater.m() || !t_2.c(boxUpdater.f(), boxKeyHash)) {
                boxUpdater.I(boxKeyHash);
                boxUpdater.r(boxKeyHash, boxSetKeyHash);
            }
            boxContent.j(W0_2.a(W0_2.b(composer)), composer, 0);
            composer.e(2058660585);
            e_2 boxScope = androidx.compose.foundation.layout.f_2.a;
            // The URL is read once for the null test, and getImg_url() is called again for the
            // draw. imageShown stays null exactly when the URL is null, and that null selects the
            // placeholder group below.
            String img_url = form.getImg_url();
            composer.e(969149503);
            L_2 imageShown;
            if (img_url == null) {
                imageShown = null;
            } else {
                ImagesKt.drawImage(form.getImg_url(), q_2.f(modifier, 0.0f, 1, null), null, (P.Composer) composer, 48, 4);
                imageShown = L_2.a;
            }
            composer.N();
            // Falls back to the placeholder drawable when there is no image URL.
            composer.e(969149489);
            if (imageShown == null) {
                v_2.a(z0.e_2.d(FieldLabels.placeholder, composer, 0), "", q_2.f(modifier, 0.0f, 1, null), null, null, 0.0f, null, composer, 440, 120);
                L_2 unit = L_2.a;
            }
            composer.N();

            // Only an is_published() value of 0 counts as unpublished; any other value takes the
            // badge-and-button branch.
            if (form.is_published() == 0) {
                composer.e(969149920);
                String unpublishedLabel = h_2.b(ResumeDefaults.labelUnpublished, composer, 0);
                int textAlign = N0.j_2.b.a();
                long fontSize = O0.y_2.f(20);
                long textColor = r0_2.b.a();
                // The unpublished label uses size 20 and colour r0_2.b.a(). It sits on a strip
                // with the theme colour r(), 0.6f passed to e0.a_2.a (the published branch passes
                // 1.0f) and alignment e().
                r1_2.b(unpublishedLabel, n_2.i(boxScope.e(androidx.compose.foundation.c_2.b(e0.a_2.a(q_2.h(modifier, 0.0f, 1, null), 0.6f), materialTheme.a(composer, themeFlags).r(), null, 2, null), alignment.e()), i_2.m(3)), textColor, fontSize, null, null, null, 0L, null, N0.j_2.h(textAlign), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
            } else {
                composer.e(969150459);
                j_2 overlayModifier = boxScope.e(androidx.compose.foundation.c_2.b(e0.a_2.a(q_2.h(modifier, 0.0f, 1, null), 1.0f), materialTheme.a(composer, themeFlags).H(), null, 2, null), alignment.b());
                // padding 5 is reused for the column, the spacer after the row and the button
                // shape. textPadding 3 is reused for both text paddings and the button elevation.
                float padding = 5;
                j_2 columnModifier = n_2.i(overlayModifier, i_2.m(padding));
                composer.e(-483455358);
                z.b_2 arrangement = z.b_2.a;
                G_2 columnPolicy = z.i_2.a(arrangement.f(), alignment.k(), composer, 0);
                composer.e(-1323940314);
                int columnKeyHash = P.j_2.a(composer, 0);
                x_2 columnLocals = composer.D();
                O9.a_2 columnFactory = node.a();
                O9.q_2 columnContent = w_2.b(columnModifier);
                if (!(composer.u() instanceof P.f_2)) {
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
                O9.p_2 columnSetKeyHash = node.b();
                if (columnUpdater.m() || !t_2.c(columnUpdater.f(), columnKeyHash)) {
                    columnUpdater.I(columnKeyHash);
                    columnUpdater.r(columnKeyHash, columnSetKeyHash);
                }
                columnContent.j(W0_2.a(W0_2.b(composer)), composer, 0);
                composer.e(2058660585);
                z.l_2 columnScope = z.l_2.a;
                composer.e(693286680);
                G_2 rowPolicy = J_2.a(arrangement.e(), alignment.l(), composer, 0);
                composer.e(-1323940314);
                int rowKeyHash = P.j_2.a(composer, 0);
                x_2 rowLocals = composer.D();
                O9.a_2 rowFactory = node.a();
                O9.q_2 rowContent = w_2.b(modifier);
                if (!(composer.u() instanceof P.f_2)) {
                    P.j_2.c();
                }
                composer.s();
                if (composer.m()) {
                    composer.h(rowFactory);
                } else {
                    composer.F();
                }
                m_2 rowUpdater = B1_2.a(composer);
                B1_2.b(rowUpdater, rowPolicy, node.c());
                B1_2.b(rowUpdater, rowLocals, node.e());
                O9.p_2 rowSetKeyHash = node.b();
                if (rowUpdater.m() || !t_2.c(rowUpdater.f(), rowKeyHash)) {
                    rowUpdater.I(rowKeyHash);
                    rowUpdater.r(rowKeyHash, rowSetKeyHash);
                }
                rowContent.j(W0_2.a(W0_2.b(composer)), composer, 0);
                composer.e(2058660585);
                M_2 rowScope = M_2.a;
                N0.j_2.a_2 textAligns = N0.j_2.b;
                int badgeTextAlign = textAligns.a();
                long badgeFontSize = O0.y_2.f(10);
                // The badge is always drawn, even when badgeLabel is empty because no free,
                // purchased, recommended or positive-discount case matched; its colour is then
                // badgeDefault.
                j_2 badgeBackground = androidx.compose.foundation.c_2.b(e0.a_2.a(modifier, 1.0f), materialTheme.a(composer, themeFlags).W(), null, 2, null);
                float textPadding = 3;
                r1_2.b(badgeLabel, n_2.k(badgeBackground, i_2.m(textPadding), 0.0f, 2, null), badgeColor, badgeFontSize, null, null, null, 0L, null, N0.j_2.h(badgeTextAlign), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130544);
                composer.e(-617783285);
                // The spacer and price text follow the badge only for forms that are neither free
                // nor purchased.
                if (!form.isFree() && !form.isPurchased()) {
                    O_2.a(K_2.a(rowScope, modifier, 1.0f, false, 2, null), composer, 0);
                    // The row shows getPrice() with "$" appended, for example 4.99 becomes
                    // "4.99$", while the button label is built from getTotal_price().
                    String price = form.getPrice() + "$";
                    int priceTextAlign = textAligns.a();
                    long priceFontSize = O0.y_2.f(10);
                    long priceTextColor = materialTheme.a(composer, themeFlags).t();
                    r1_2.b(price, n_2.k(androidx.compose.foundation.c_2.b(modifier, materialTheme.a(composer, themeFlags).a(), null, 2, null), i_2.m(textPadding), 0.0f, 2, null), priceTextColor, priceFontSize, null, null, null, 0L, null, N0.j_2.h(priceTextAlign), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130544);
                }
                // These N and O calls mirror, in reverse, the groups opened for the price check
                // and the row. The column stays open for the spacer and button until the matching
                // run after the button.
                composer.N();
                composer.N();
                composer.O();
                composer.N();
                composer.N();
                O_2.a(q_2.i(modifier, i_2.m(padding)), composer, 6);
                f_2 buttonShape = g_2.c(i_2.m(padding));
                N.s_2 cardDefaults = N.s_2.a;
                float buttonElevationDp = i_2.m(textPadding);
                int cardFlags = N.s_2.b;
                // The button reuses the card elevation and colour calls with priceColor, so its
                // colour follows the same free-or-purchased versus priced choice as its label.
                N.t_2 buttonElevation = cardDefaults.c(buttonElevationDp, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, (cardFlags << 18) | 6, 62);
                r_2 buttonColors = cardDefaults.b(priceColor, 0L, 0L, 0L, composer, cardFlags << 12, 14);
                j_2 buttonModifier = q_2.i(q_2.h(modifier, 0.0f, 1, null), i_2.m(30));
                // Remembers the click action for the current callback and form.
                composer.e(511388516);
                // The non-short-circuit | makes composer.Q run for both values on every pass, even
                // when the first already reports true.
                boolean changed = composer.Q(onItemClicked) | composer.Q(form);
                Object onClick = composer.f();
                // A new ResumeItemClickAction is stored when either value changed or the slot
                // holds m_2.a.a(); otherwise the stored instance is reused.
                if (changed || onClick == m_2.a.a()) {
                    onClick = new ResumeItemClickAction(onItemClicked, form);
                    composer.I(onClick);
                }
                composer.N();
                // The button content is a ResumeTitleContent showing priceLabel, and the
                // remembered action is handed to androidx.compose.foundation.e_2.e.
                N.u_2.a(androidx.compose.foundation.e_2.e(buttonModifier, false, null, null, (O9.a_2) onClick, 7, null), buttonShape, buttonColors, buttonElevation, null, X.c_2.b(composer, -2082130061, true, new ResumeTitleContent(priceLabel)), composer, 196608, 16);
                composer.N();
                composer.O();
                composer.N();
                composer.N();
            }
            // This N pairs with whichever branch group was opened (969149920 or 969150459); the
            // four calls after it close the outer box.
            composer.N();
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            if (p_2.G()) {
                p_2.R();
            }
        }

        @Override
        public Object j(Object obj, Object obj2, Object obj3) {
            Content((k_2) obj, (m_2) obj2, ((Number) obj3).intValue());
            return L_2.a;
        }
    }

    /**
     * Everything after the first line uses the composer returned by composer.p(559457655), not the
     * one passed in.
     */
    public static final void ResumeRemotesListItem(final Form form, final l_2 onItemClicked, m_2 composer, final int i) {
        int changed = i;
        t_2.h(form, "form");
        t_2.h(onItemClicked, "onItemClicked");
        m_2 currentComposer = composer.p(559457655);
        // The mask 14 holds the form's state: when the caller passed none, composer.Q(form) sets 4
        // if it reports true and 2 otherwise. The next check does the same for onItemClicked in
        // the mask 112, using composer.l and the values 32 or 16.
        if ((i & 14) == 0) {
            changed = (currentComposer.Q(form) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            changed |= currentComposer.l(onItemClicked) ? 32 : 16;
        }
        // The mask 91 keeps bit 0 and both argument fields; for example i = 0 with both checks
        // false gives changed = 2 | 16 = 18. If currentComposer.t() is then true, the body is
        // skipped, but the restart below is still registered.
        if ((changed & 91) == 18 && currentComposer.t()) {
            currentComposer.z();
        } else {
            if (p_2.G()) {
                p_2.S(559457655, changed, -1, "com.ixlalin.ui_compose.reports.remote_resumes.components.ResumeRemotesListItem (PelneTiaListItem.kt:41)");
            }
            // The badge follows a fixed precedence: free, then purchased, then recommended, then a
            // positive discount. A form that is both free and purchased shows the free label.
            String badgeText = "";
            if (form.isFree()) {
                currentComposer.e(1749528681);
                badgeText = h_2.b(ResumeDefaults.labelFree, currentComposer, 0);
                currentComposer.N();
            } else if (form.isPurchased()) {
                currentComposer.e(1749528754);
                badgeText = h_2.b(ResumeDefaults.labelPurchased, currentComposer, 0);
                currentComposer.N();
            } else if (form.isRecommended()) {
                currentComposer.e(1749528834);
                badgeText = h_2.b(ResumeDefaults.labelRecommended, currentComposer, 0);
                currentComposer.N();
            } else {
                if (form.getDiscount() > 0.0f) {
                    currentComposer.e(1749528913);
                    // The discount is formatted with String.valueOf, so 15.0f reaches the
                    // labelDiscount format as "15.0".
                    badgeText = h_2.c(ResumeDefaults.labelDiscount, new Object[]{String.valueOf(form.getDiscount())}, currentComposer, 64);
                    currentComposer.N();
                } else {
                    // This path leaves badgeText empty but still opens and closes a group, like
                    // the other four paths.
                    currentComposer.e(-1599176034);
                    currentComposer.N();
                }
            }
            String badgeLabel = badgeText;
            int badgeColorRes;
            // The colour chain repeats the badge precedence, with badgeDefault for both free forms
            // and the no-match case. Each of the five paths opens a group, and the single N after
            // z0.b_2.a pairs with it.
            if (form.isFree()) {
                currentComposer.e(1749529035);
                badgeColorRes = ColorPalette.badgeDefault;
            } else if (form.isPurchased()) {
                currentComposer.e(1749529119);
                badgeColorRes = ColorPalette.badgePurchased;
            } else if (form.isRecommended()) {
                currentComposer.e(1749529219);
                badgeColorRes = ColorPalette.accent;
            } else if (form.getDiscount() > 0.0f) {
                currentComposer.e(1749529303);
                badgeColorRes = ColorPalette.badgeDiscount;
            } else {
                currentComposer.e(1749529356);
                badgeColorRes = ColorPalette.badgeDefault;
            }
            long badgeColor = z0.b_2.a(badgeColorRes, currentComposer, 0);
            currentComposer.N();
            // The group key, the label and the colour below all switch on free-or-purchased. For
            // example, a priced form with a total price of 9.5 gets actionWithPrice filled with
            // "9.5$", plus the accent colour.
            currentComposer.e(form.isFree() || form.isPurchased() ? 1749529453 : 1749529511);
            String priceLabel = (form.isFree() || form.isPurchased()) ? h_2.b(ResumeDefaults.actionAvailable, currentComposer, 0) : h_2.c(ResumeDefaults.actionWithPrice, new Object[]{form.getTotal_price() + "$"}, currentComposer, 64);
            currentComposer.N();
            int priceColorRes;
            if (!form.isFree() && !form.isPurchased()) {
                currentComposer.e(1749529708);
                priceColorRes = ColorPalette.accent;
            } else {
                currentComposer.e(1749529647);
                priceColorRes = ColorPalette.actionAvailable;
            }
            long priceColor = z0.b_2.a(priceColorRes, currentComposer, 0);
            currentComposer.N();
            f_2 shape = g_2.c(i_2.m(5));
            N.s_2 cardDefaults = N.s_2.a;
            float elevation = i_2.m(3);
            int cardFlags = N.s_2.b;
            N.t_2 cardElevation = cardDefaults.c(elevation, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, currentComposer, (cardFlags << 18) | 6, 62);
            r_2 cardColors = cardDefaults.b(o0_2.a.a(currentComposer, o0_2.b).a(), 0L, 0L, 0L, currentComposer, cardFlags << 12, 14);
            // The card takes the theme colour a() and wraps CardContent under key -325318715, the
            // same key CardContent passes to its trace call.
            N.u_2.a(q_2.i(j_2.a_5, i_2.m(230)), shape, cardColors, cardElevation, null, X.c_2.b(currentComposer, -325318715, true, new CardContent(form, onItemClicked, badgeLabel, badgeColor, priceLabel, priceColor)), currentComposer, 196614, 16);
            if (p_2.G()) {
                p_2.R();
            }
        }
        // The scope is read after both the skipped and the full path, so a Restart is registered
        // in either case whenever currentComposer.w() is non-null.
        U0_2 scope = currentComposer.w();
        if (scope != null) {
            // Restarts this composable when its scope is invalidated.
            final class Restart extends u_2 implements O9.p_2 {
                Restart() {
                    super(2);
                }

                public final void recompose(m_2 restartComposer, int flags) {
                    // Passes the caller's original flags i with bit 0 set through K0_2.a, not the
                    // changed value computed above.
                    ResumeRemotesListItem(form, onItemClicked, restartComposer, K0_2.a(i | 1));
                }

                @Override
                public Object p(Object obj, Object obj2) {
                    recompose((m_2) obj, ((Number) obj2).intValue());
                    return L_2.a;
                }
            }
            scope.a(new Restart());
        }
    }
}
