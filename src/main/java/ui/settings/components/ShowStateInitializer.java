/*
 * Supplies the initial value of the settings page's saveable language-dialog flag: a new mutable
 * state holding false, so the dialog starts hidden.
 */
package ui.settings.components;

import P.MutableState;
import P.SnapshotStateKt;

import P9.Lambda;

import O9.Function0;

final class ShowStateInitializer extends Lambda implements Function0 {
    public static final ShowStateInitializer INSTANCE = new ShowStateInitializer();

    ShowStateInitializer() {
        super(0);
    }

    @Override
    public final MutableState<Boolean> invoke() {
        return SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    }
}
