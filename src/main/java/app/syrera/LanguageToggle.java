/*
 * Flips the language dialog flag in the captured MutableState between true and false through the
 * public accessors on LocalDisplayOptions. DisplayOptions remembers one instance per state object
 * and passes it to ClickableKt.e.
 */
package app.syrera;

import B9.Unit;

import P.MutableState;

import P9.Lambda;

import O9.Function0;

final class LanguageToggle extends Lambda implements Function0 {
    final MutableState val$languageExpanded;

    LanguageToggle(MutableState mutableState) {
        super(0);
        this.val$languageExpanded = mutableState;
    }

    public final void toggleLanguage() {
        LocalDisplayOptions.setLanguageExpanded(this.val$languageExpanded, !LocalDisplayOptions.isLanguageExpanded(this.val$languageExpanded));
    }

    @Override
    public Object invoke() {
        this.toggleLanguage();
        return Unit.INSTANCE;
    }
}
