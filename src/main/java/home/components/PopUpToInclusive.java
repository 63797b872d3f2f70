/*
 * Shared pop-up configuration that calls c(true) on the PopUpToBuilder; navigateTo passes INSTANCE
 * on each navigation from a bottom-bar tab.
 */
package home.components;

import B9.Unit;

import E1.PopUpToBuilder;

import O9.Function1;

import P9.Intrinsics;
import P9.Lambda;

final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    PopUpToInclusive() {
        super(1);
    }

    public final void configurePopUpTo(PopUpToBuilder popUpTo) {
        Intrinsics.h(popUpTo, "$this$popUpTo");
        popUpTo.c(true);
    }

    @Override
    public Object invoke(Object obj) {
        configurePopUpTo((PopUpToBuilder) obj);
        return Unit.a;
    }
}
