/*
 * Factory for the font dialog's initial flag: CardFontOptions passes INSTANCE to Y.b_2.b, and e()
 * builds the holder with m1_2.j from Boolean.FALSE.
 */
package businesscard.page;

import P.m1_2;
import P.q0_2;

import P9.u_2;

final class CardFontOptionsKt$InitialDialogState extends u_2 implements O9.a_2 {
    public static final CardFontOptionsKt$InitialDialogState INSTANCE = new CardFontOptionsKt$InitialDialogState();

    CardFontOptionsKt$InitialDialogState() {
        super(0);
    }

    @Override
    public final q0_2 e() {
        return m1_2.j(Boolean.FALSE, null, 2, null);
    }
}
