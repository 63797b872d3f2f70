package w0;

import mapping.Real;

/** {@code w0.ComposeUiNode}: the real simple name under the short package; a {@link g_2}. */
@Real("androidx.compose.ui.node.ComposeUiNode")
public interface ComposeUiNode extends g_2 {
    /**
     * Both fields are null here; the real Companion is an object.
     */
    @Real("Companion")
    Companion Companion = null;

    @Real("Companion")
    Companion x = null;

    @Real("androidx.compose.ui.node.ComposeUiNode$Companion")
    abstract class Companion extends g_2.a_2 {
        private Companion() {
        }

        public <T extends O9.a_2> T getConstructor() {
            throw null;
        }

        public <T extends O9.p_2> T getSetCompositeKeyHash() {
            throw null;
        }

        public O9.p_2 getSetMeasurePolicy() {
            throw null;
        }

        public O9.p_2 getSetResolvedCompositionLocals() {
            throw null;
        }
    }
}
