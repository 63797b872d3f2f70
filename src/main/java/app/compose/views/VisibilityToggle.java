/*
 * Click action that negates the Boolean in the shared MutableState on each call. The password
 * field reads that state to pick its transformation and icon.
 */
package app.compose.views;

import B9.Unit;

import P9.Lambda;

import O9.Function0;

import P.MutableState;

final class VisibilityToggle extends Lambda implements Function0 {
    final MutableState visible;

    VisibilityToggle(MutableState visible) {
        super(0);
        this.visible = visible;
    }

    public final void toggle() {
        MutableState visible = this.visible;
        visible.setValue(!(Boolean) visible.getValue());
    }

    @Override
    public Object invoke() {
        toggle();
        return Unit.INSTANCE;
    }
}
