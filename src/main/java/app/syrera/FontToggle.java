/*
 * Flips the font-family dialog flag in the captured MutableState through the public accessors on
 * LocalDisplayOptions. DisplayOptions remembers one instance per state object and passes it to
 * ClickableKt.e.
 */
package app.syrera;

import B9.Unit;

import P.MutableState;

import P9.Lambda;

import O9.Function0;

final class FontToggle extends Lambda implements Function0 {
    final MutableState val$fontExpanded;

    FontToggle(MutableState mutableState) {
        super(0);
        this.val$fontExpanded = mutableState;
    }

    public final void toggleFont() {
        LocalDisplayOptions.setFontExpanded(this.val$fontExpanded, !LocalDisplayOptions.isFontExpanded(this.val$fontExpanded));
    }

    @Override
    public Object invoke() {
        this.toggleFont();
        return Unit.INSTANCE;
    }
}
