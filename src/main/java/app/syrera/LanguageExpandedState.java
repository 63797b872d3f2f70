/*
 * Creates a new snapshot MutableState that holds false. Its one shared instance is the initializer
 * rememberSaveable calls in DisplayOptions for the language dialog flag, so that dialog starts
 * closed.
 */
package app.syrera;

import P.MutableState;
import P.SnapshotStateKt;

import P9.Lambda;

import O9.Function0;

final class LanguageExpandedState extends Lambda implements Function0 {
    public static final LanguageExpandedState instance = new LanguageExpandedState();

    LanguageExpandedState() {
        super(0);
    }

    @Override
    public final MutableState invoke() {
        return SnapshotStateKt.mutableStateOf$default(Boolean.valueOf(false), null, 2, null);
    }
}
