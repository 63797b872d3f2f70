/*
 * Flips the font-color dialog flag in the captured MutableState between true and false, reading
 * and writing it through the public accessors on LocalDisplayOptions. DisplayOptions remembers one
 * instance per state and passes it to ClickableKt.e.
 */
package app.syrera;

import B9.Unit;

import P.MutableState;

import P9.Lambda;

import O9.Function0;

final class FontColorToggle extends Lambda implements Function0 {
    final MutableState val$fontColorExpanded;

    FontColorToggle(MutableState mutableState) {
        super(0);
        this.val$fontColorExpanded = mutableState;
    }

    public final void toggleFontColor() {
        LocalDisplayOptions.setFontColorExpanded(this.val$fontColorExpanded, !LocalDisplayOptions.isFontColorExpanded(this.val$fontColorExpanded));
    }

    @Override
    public Object invoke() {
        this.toggleFontColor();
        return Unit.INSTANCE;
    }
}
