/*
 * Draws a row holding a text label and an optional icon, with the icon before or after the text
 * depending on iconLeading. The method first builds a dirty bit set from changed and defaultFlags.
 * If every parameter slot reads unchanged, it skips the whole body. Otherwise it fills in default
 * values, resolves the font family and emits one of two row layouts. Before returning it registers
 * a RestartGroup, which calls the method again with the values resolved on this pass.
 */
package app.compose.views;

import B9.L_2;

import C0.H_2;

import H0.F_2;
import H0.p_2;

import N.e0_2;
import N.o0_2;
import N.r1_2;

import O9.q_2;

import P.B1_2;
import P.K0_2;
import P.U0_2;
import P.W0_2;
import P.m_2;
import P.x_2;

import P9.t_2;
import P9.u_2;

import u0.G_2;
import u0.w_2;

import z.J_2;
import z.M_2;
import z.O_2;

public abstract class TextViewsKt {
    /**
     * changed packs three bits per parameter, starting at bit 1: modifier 0xe, text 0x70, icon
     * 0x380, fontWeight 0x1c00, fontFamily 0xe000, color 0x70000, iconTint 0x380000, iconLeading
     * 0x1c00000. defaultFlags has one bit per parameter in the same order, from 1 for modifier to
     * 0x80 for iconLeading.
     */
    public static final void TextWithLeadingIcon(b0.j_2 modifier, String text, l0.d_2 icon, F_2 fontWeight,
            p_2 fontFamily, long color, long iconTint, boolean iconLeading, m_2 composer, final int changed,
            final int defaultFlags) {
        // Change flags: which arguments differ from the previous composition
        int dirty = changed;
        m_2 composer2 = composer.p(1968869943);
        int modifierDefault = defaultFlags & 1;
        b0.j_2 modifier2;
        if (modifierDefault != 0) {
            // A defaulted parameter gets slot value 0b11 (here 6 in bits 1–3), which sets the
            // slot's low bit and so never blocks the skip test below.
            dirty = changed | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 0xe) == 0) {
                // The argument gets 4 (slot 0b10) when composer2.Q returns true and 2 (slot 0b01)
                // otherwise. The check runs only when the caller left the slot at zero.
                dirty = changed | (composer2.Q(modifier) ? 4 : 2);
            }
        }
        if ((2 & defaultFlags) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.Q(text) ? 32 : 16;
        }
        int iconDefault = 4 & defaultFlags;
        l0.d_2 icon2;
        if (iconDefault != 0) {
            dirty |= 0x180;
            icon2 = icon;
        } else if ((changed & 0x380) == 0) {
            icon2 = icon;
            dirty |= composer2.Q(icon) ? 256 : 128;
        } else {
            icon2 = icon;
        }
        int fontWeightDefault = defaultFlags & 8;
        if (fontWeightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.Q(fontWeight) ? 2048 : 1024;
        }
        int fontFamilyDefault = 0x10 & defaultFlags;
        if (fontFamilyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer2.Q(fontFamily) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            // color and iconTint always receive a slot mark. When the default bit is set, the &&
            // short-circuits, composer2.j is not called and the slot takes 65536 (0b01), the same
            // mark as an unchanged value.
            dirty |= (defaultFlags & 0x20) == 0 && composer2.j(color) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaultFlags & 0x40) == 0 && composer2.j(iconTint) ? 1048576 : 524288;
        }
        int iconLeadingDefault = 0x80 & defaultFlags;
        if (iconLeadingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer2.c(iconLeading) ? 8388608 : 4194304;
        }
        F_2 fontWeight2;
        p_2 fontFamily2;
        // 0x16db6db keeps the low and high bit of every slot, and 4793490 (0x492492) is 0b001 in
        // each of the eight slots. The body is therefore skipped only when every slot has its low
        // bit set and its high bit clear, and composer2.t() also returns true. Example: a text
        // slot of 32 (0b10) leaves bit 4 clear, which forces a full run, while 16 passes.
        if ((dirty & 0x16db6db) == 4793490 && composer2.t()) {
            composer2.z();
            // On a skip, the raw fontWeight and fontFamily are kept, so the restart lambda
            // receives what the caller passed.
            fontWeight2 = fontWeight;
            fontFamily2 = fontFamily;
        } else {
            composer2.o();
            // This branch runs when bit 0 of changed is set, as the restart lambda requests with
            // changed | 1, and composer2.E() is false. Defaults are then not applied again, so the
            // values captured on the earlier pass stand.
            if ((changed & 1) != 0 && !composer2.E()) {
                composer2.z();
                // The color and iconTint slots are cleared to zero when their default bits are
                // set, as in the branch that applies defaults.
                if ((0x20 & defaultFlags) != 0) {
                    dirty &= ~0x70000;
                }
                fontWeight2 = fontWeight;
                fontFamily2 = fontFamily;
                dirty = (defaultFlags & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                // Apply default argument values
                if (modifierDefault != 0) {
                    modifier2 = b0.j_2.a_5;
                }
                // fontFamily defaults to null, and the lookup below replaces it for drawing only.
                // fontFamily2 stays null, so the restart lambda passes null, not the resolved
                // family.
                fontFamily2 = null;
                if (iconDefault != 0) {
                    icon2 = null;
                }
                if (fontWeightDefault != 0) {
                    fontWeight2 = F_2.z.e();
                } else {
                    fontWeight2 = fontWeight;
                }
                if (fontFamilyDefault == 0) {
                    fontFamily2 = fontFamily;
                }
                if ((0x20 & defaultFlags) != 0) {
                    // The default color and iconTint are read from o0_2.a.a(composer2, o0_2.b) on
                    // this pass. Once resolved, they are the values the restart lambda captures.
                    color = o0_2.a.a(composer2, o0_2.b).t();
                    dirty &= ~0x70000;
                }
                if ((defaultFlags & 0x40) != 0) {
                    iconTint = o0_2.a.a(composer2, o0_2.b).F();
                    dirty &= ~0x380000;
                }
                if (iconLeadingDefault != 0) {
                    iconLeading = true;
                }
            }
            composer2.P();
            if (P.p_2.G()) {
                P.p_2.S(1968869943, dirty, -1, "com.ixlalin.core.compose.views.TextWithLeadingIcon (TextViews.kt:29)");
            }
            composer2.e(-770368858);
            p_2 resolvedFontFamily;
            // A null family, whether passed or defaulted, falls back to .j() of the same object
            // that is used as the text style below.
            if (fontFamily2 == null) {
                resolvedFontFamily = o0_2.a.c(composer2, o0_2.b).b().j();
            } else {
                resolvedFontFamily = fontFamily2;
            }
            composer2.N();
            if (iconLeading) {
                // Icon placed before the text
                composer2.e(-770368747);
                b0.c_2.c_3 verticalAlignment = b0.c_2.a.i();
                composer2.e(693286680);
                // The leading layout uses arrangement z.b_2.a.e() with flags 48. The trailing
                // branch uses z.b_2.a.c() with flags 54. Both use vertical alignment b0.c_2.a.i().
                G_2 measurePolicy = J_2.a(z.b_2.a.e(), verticalAlignment, composer2, 48);
                composer2.e(-1323940314);
                int compositeKeyHash = P.j_2.a(composer2, 0);
                x_2 localMap = composer2.D();
                w0.g_2.a_2 node = w0.g_2.x;
                O9.a_2 constructor = node.a();
                q_2 materializer = w_2.b(modifier2);
                if (!(composer2.u() instanceof P.f_2)) {
                    P.j_2.c();
                }
                composer2.s();
                if (composer2.m()) {
                    composer2.h(constructor);
                } else {
                    composer2.F();
                }
                m_2 updater = B1_2.a(composer2);
                B1_2.b(updater, measurePolicy, node.c());
                B1_2.b(updater, localMap, node.e());
                O9.p_2 setCompositeKeyHash = node.b();
                if (updater.m() || !t_2.c(updater.f(), compositeKeyHash)) {
                    updater.I(compositeKeyHash);
                    updater.r(compositeKeyHash, setCompositeKeyHash);
                }
                materializer.j(W0_2.a(W0_2.b(composer2)), composer2, 0);
                composer2.e(2058660585);
                M_2 rowScope = M_2.a;
                composer2.e(2006593217);
                // With no icon, only the text is drawn. In both branches the icon call gets a
                // q_2.m modifier built with 14, and the O_2.a element between icon and text gets a
                // q_2.q modifier built with 7.
                if (icon2 != null) {
                    b0.j_2.a_2 companion = b0.j_2.a_5;
                    // Flags for the icon call: dirty & 0x70 keeps text in the second-argument
                    // slot, 0x180 marks the third (modifier) slot as 0b11, and dirty >> 9 & 0x1c00
                    // moves iconTint from 0x380000 into the fourth slot.
                    e0_2.b(icon2, text, androidx.compose.foundation.layout.q_2.m(companion, O0.i_2.m(14)), iconTint,
                            composer2, dirty & 0x70 | 0x180 | dirty >> 9 & 0x1c00, 0);
                    O_2.a(androidx.compose.foundation.layout.q_2.q(companion, O0.i_2.m(7)), composer2, 6);
                    L_2 unit = L_2.a;
                }
                composer2.N();
                // Flags move slots to their argument positions: color goes from 0x70000 >> 9 to
                // 0x380, the third slot, and fontWeight goes from 0x1c00 << 6 to 0x70000, the
                // sixth slot. String.valueOf turns a null text into the word "null".
                r1_2.b(String.valueOf(text), null, color, 0L, null, fontWeight2, resolvedFontFamily, 0L, null, null,
                        0L, 0, false, 0, 0, null, o0_2.a.c(composer2, o0_2.b).b(), composer2,
                        dirty >> 9 & 0x380 | dirty << 6 & 0x70000, 384, 61338);
                // These closing calls undo, in reverse order, the e(...) groups and the s() opened
                // above, with O() pairing with s(). Adding or removing a group means changing this
                // count too.
                composer2.N();
                composer2.O();
                composer2.N();
                composer2.N();
                composer2.N();
            } else {
                // Icon placed after the text
                composer2.e(-770368022);
                b0.c_2.c_3 verticalAlignment = b0.c_2.a.i();
                z.b_2.d_2 horizontalArrangement = z.b_2.a.c();
                composer2.e(693286680);
                G_2 measurePolicy = J_2.a(horizontalArrangement, verticalAlignment, composer2, 54);
                composer2.e(-1323940314);
                int compositeKeyHash = P.j_2.a(composer2, 0);
                x_2 localMap = composer2.D();
                w0.g_2.a_2 node = w0.g_2.x;
                O9.a_2 constructor = node.a();
                q_2 materializer = w_2.b(modifier2);
                if (!(composer2.u() instanceof P.f_2)) {
                    P.j_2.c();
                }
                composer2.s();
                if (composer2.m()) {
                    composer2.h(constructor);
                } else {
                    composer2.F();
                }
                m_2 updater = B1_2.a(composer2);
                B1_2.b(updater, measurePolicy, node.c());
                B1_2.b(updater, localMap, node.e());
                O9.p_2 setCompositeKeyHash = node.b();
                if (updater.m() || !t_2.c(updater.f(), compositeKeyHash)) {
                    updater.I(compositeKeyHash);
                    updater.r(compositeKeyHash, setCompositeKeyHash);
                }
                materializer.j(W0_2.a(W0_2.b(composer2)), composer2, 0);
                composer2.e(2058660585);
                M_2 rowScope = M_2.a;
                // Takes the same arguments as the leading branch, except that the text comes first
                // and the gap and icon follow it.
                String label = String.valueOf(text);
                H_2 style = o0_2.a.c(composer2, o0_2.b).b();
                // shifted is dirty >> 9. It is reused for both the text flags (color slot) and the
                // icon flags (iconTint slot).
                int shifted = dirty >> 9;
                r1_2.b(label, null, color, 0L, null, fontWeight2, resolvedFontFamily, 0L, null, null, 0L, 0, false, 0,
                        0, null, style, composer2, shifted & 0x380 | dirty << 6 & 0x70000, 384, 61338);
                composer2.e(-770367552);
                if (icon2 != null) {
                    b0.j_2.a_2 companion = b0.j_2.a_5;
                    O_2.a(androidx.compose.foundation.layout.q_2.q(companion, O0.i_2.m(7)), composer2, 6);
                    e0_2.b(icon2, text, androidx.compose.foundation.layout.q_2.m(companion, O0.i_2.m(14)), iconTint,
                            composer2, shifted & 0x1c00 | (dirty & 0x70 | 0x180), 0);
                    L_2 unit = L_2.a;
                }
                composer2.N();
                // Closes the groups as in the leading branch; the N() just above closes the
                // -770367552 group around the icon.
                composer2.N();
                composer2.O();
                composer2.N();
                composer2.N();
                composer2.N();
            }
            if (P.p_2.G()) {
                P.p_2.R();
            }
        }
        // When composer2.w() returns null, no restart lambda is registered.
        U0_2 scope = composer2.w();
        if (scope != null) {
            // The copies hold the values as resolved on this pass, including any applied defaults.
            // The one exception is fontFamily, which stays null when defaulted.
            b0.j_2 modifier3 = modifier2;
            l0.d_2 icon3 = icon2;
            F_2 fontWeight3 = fontWeight2;
            p_2 fontFamily3 = fontFamily2;
            long color3 = color;
            long iconTint3 = iconTint;
            boolean iconLeading3 = iconLeading;
            final class RestartGroup extends u_2 implements O9.p_2 {
                RestartGroup() {
                    super(2);
                }

                public final void invoke(m_2 restartComposer, int ignored) {
                    // Re-enters with the captured values and the original defaultFlags. changed |
                    // 1 sets bit 0 for the test that skips reapplying defaults.
                    TextViewsKt.TextWithLeadingIcon(modifier3, text, icon3, fontWeight3, fontFamily3, color3,
                            iconTint3, iconLeading3, restartComposer, K0_2.a(changed | 1), defaultFlags);
                }

                @Override
                public Object p(Object o, Object o1) {
                    // Unboxes the second argument through Number, although invoke ignores it.
                    invoke((m_2) o, ((Number) o1).intValue());
                    return L_2.a;
                }
            }
            scope.a(new RestartGroup());
        }
    }
}
