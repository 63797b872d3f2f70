/*
 * Creates a new snapshot MutableState that holds false. Its one shared instance is the initializer
 * rememberSaveable calls in DisplayOptions for the font-color dialog flag, so that flag starts
 * closed.
 */
package app.syrera;

import P.MutableState;
import P.SnapshotStateKt;

import P9.Lambda;

import O9.Function0;

final class FontColorExpandedState extends Lambda implements Function0 {
    public static final FontColorExpandedState instance = new FontColorExpandedState();

    FontColorExpandedState() {
        super(0);
    }

    @Override
    public final MutableState invoke() {
        return SnapshotStateKt.mutableStateOf$default(Boolean.valueOf(false), null, 2, null);
    }
}
