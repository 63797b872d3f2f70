package A0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import mapping.Real;

@Real("androidx.compose.ui.semantics.SemanticsPropertiesKt")
public final class t_2 {
    private t_2() {
    }

    /**
     * A Boolean property setter (setFocused, setContainer, setTraversalGroup, setShowingTextSubstitution,
     * setSelected or setEditable). V is the 48th R8 name; counted over the facade members that the Compose
     * libraries call, the 48th in alphabetical order is setSelected. Low-medium confidence.
     */
    @Real("setSelected")
    public static void V(SemanticsPropertyReceiver receiver, boolean value) {
        throw null;
    }
}
