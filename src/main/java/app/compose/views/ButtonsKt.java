/*
 * Draws an extended floating action button from a title, an optional vector or painter icon, a
 * modifier, an expanded flag and a click callback. extendedFap first folds the defaults and
 * changed masks into dirty. It then either skips via z(), or builds the title slot
 * ExtendedFapTitle, the icon slot ExtendedFapButtons and a remembered ExtendedFapOnClick and
 * passes them to a0_2.a. In both cases it ends by registering an ExtendedFapUpdater, which calls
 * extendedFap again.
 */
package app.compose.views;

import N.a0_2;
import N.o0_2;

import P.U0_2;
import P.m_2;
import P.p_2;

import P9.t_2;

import androidx.compose.foundation.layout.q_2;

/* compiled from: Buttons.kt */
public abstract class ButtonsKt {
    public static final void extendedFap(final String title, l0.d_2 imageVector, k0.c_2 painter, b0.j_2 modifier, boolean expanded, O9.a_2 onClick, m_2 composer, final int changed, final int defaults) {
        // dirty starts as changed and gains two bits per argument. A set default bit forces both
        // bits; otherwise Q, c or l picks which of the two bits is set.
        int dirty = changed;
        l0.d_2 currentImageVector;
        k0.c_2 currentPainter;
        boolean currentExpanded;
        Object objRememberedValue;
        t_2.h(title, "title");
        t_2.h(modifier, "modifier");
        t_2.h(onClick, "onClick");
        m_2 composerImplStartRestartGroup = composer.p(-1624150878);
        // Record which arguments are defaulted or changed since the last composition.
        if ((defaults & 1) != 0) {
            // Example: defaults = 1 and changed = 0 gives dirty = 6. With defaults = 0 and
            // Q(title) true, it gives 4 | changed.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.Q(title) ? 4 : 2) | changed;
        }
        int imageVectorDefault = defaults & 2;
        if (imageVectorDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.Q(imageVector) ? 32 : 16;
        }
        int painterDefault = defaults & 4;
        // For painter only the default bit is ever recorded, so a passed painter never adds to
        // dirty.
        if (painterDefault != 0) {
            dirty |= 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImplStartRestartGroup.Q(modifier) ? 2048 : 1024;
        }
        int expandedDefault = defaults & 16;
        if (expandedDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.c(expanded) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.l(onClick) ? 131072 : 65536;
        }
        // The early skip is tried only when bit 4 of defaults is set (painter defaulted), the
        // masked dirty equals 74898, and composer.t() is true. In that case the arguments are kept
        // exactly as passed.
        if (painterDefault == 4 && (374491 & dirty) == 74898 && composerImplStartRestartGroup.t()) {
            composerImplStartRestartGroup.z();
            currentImageVector = imageVector;
            currentPainter = painter;
            currentExpanded = expanded;
        } else {
            // Defaulted arguments resolve to null for imageVector and painter, and to true for
            // expanded.
            currentImageVector = imageVectorDefault != 0 ? null : imageVector;
            currentPainter = painterDefault == 0 ? painter : null;
            currentExpanded = expandedDefault == 0 ? expanded : true;
            if (p_2.G()) {
                p_2.S(-1624150878, dirty, -1, "com.ixlalin.core.compose.views.ExtendedFAP (Buttons.kt:46)");
            }
            // The modifier is extended through q_2.i with O0.i_2.m(48) before it reaches a0_2.a.
            b0.j_2 modifierSize = q_2.i(modifier, O0.i_2.m(48));
            long primary = o0_2.a.a(composerImplStartRestartGroup, o0_2.b).J();
            X.a_2 textContent = X.c_2.b(composerImplStartRestartGroup, -1258539466, true, new ExtendedFapTitle(title, dirty));
            X.a_2 iconContent = X.c_2.b(composerImplStartRestartGroup, -556604873, true, new ExtendedFapButtons(currentImageVector, title, dirty, currentPainter));
            // Remember the click handler for as long as onClick stays the same.
            composerImplStartRestartGroup.e(1157296644);
            boolean onClickChanged = composerImplStartRestartGroup.Q(onClick);
            objRememberedValue = composerImplStartRestartGroup.f();
            // The stored value is compared with m_2.a.a(), so an empty slot also triggers
            // creation. This means the first pass always stores a new wrapper.
            if (onClickChanged || objRememberedValue == m_2.a.a()) {
                objRememberedValue = new ExtendedFapOnClick(onClick);
                composerImplStartRestartGroup.I(objRememberedValue);
            }
            composerImplStartRestartGroup.N();
            // Only the expanded bits of dirty (dirty & 57344) are forwarded, combined with 54.
            a0_2.a(textContent, iconContent, (O9.a_2) objRememberedValue, modifierSize, currentExpanded, null, primary, 0L, null, null, composerImplStartRestartGroup, dirty & 57344 | 54, 928);
            if (p_2.G()) {
                p_2.R();
            }
        }
        // When w() returns null, no updater is registered. Otherwise the updater captures the
        // resolved values together with the original changed and defaults.
        U0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.w();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.a(new ExtendedFapUpdater(title, currentImageVector, currentPainter, modifier, currentExpanded, onClick, changed, defaults));
        }
    }
}
