/*
 * Flips the primary-color dialog flag in the captured MutableState between true and false through
 * the public accessors on LocalDisplayOptions. DisplayOptions remembers one instance per state
 * object and passes it to ClickableKt.e with the primary color box.
 */
package app.syrera;

import B9.Unit;

import P.MutableState;

import P9.Lambda;

import O9.Function0;

final class PrimaryColorToggle extends Lambda implements Function0 {
    final MutableState val$primaryColorExpanded;

    PrimaryColorToggle(MutableState mutableState) {
        super(0);
        this.val$primaryColorExpanded = mutableState;
    }

    public final void togglePrimaryColor() {
        LocalDisplayOptions.setPrimaryColorExpanded(this.val$primaryColorExpanded, !LocalDisplayOptions.isPrimaryColorExpanded(this.val$primaryColorExpanded));
    }

    @Override
    public Object invoke() {
        this.togglePrimaryColor();
        return Unit.INSTANCE;
    }
}
