package node;

import mapping.Real;

/** {@code node.ComposeUiNode} (truncated-package import): a {@link w0.ComposeUiNode}. */
@Real("androidx.compose.ui.node.ComposeUiNode")
public interface ComposeUiNode extends w0.ComposeUiNode {
    /**
     * Companion is fixed at null here, unlike the real non-null ComposeUiNode.Companion object.
     */
    @Real("Companion")
    Companion Companion = null;

    @Real("androidx.compose.ui.node.ComposeUiNode$Companion")
    abstract class Companion {
        private Companion() {
        }

        /**
         * Every getter of this Companion throws null, whereas the real ones return the node
         * functions.
         */
        @Real("getConstructor")
        public functions.Function0 a() {
            throw null;
        }

        @Real("getSetCompositeKeyHash")
        public functions.Function2 b() {
            throw null;
        }

        @Real("getSetMeasurePolicy")
        public functions.Function2 c() {
            throw null;
        }

        @Real("getSetResolvedCompositionLocals")
        public functions.Function2 e() {
            throw null;
        }

        public <T extends O9.a_2> T getConstructor() {
            throw null;
        }

        public <T extends O9.p_2> T getSetCompositeKeyHash() {
            throw null;
        }

        public <T extends O9.p_2> T getSetMeasurePolicy() {
            throw null;
        }

        public <T extends O9.p_2> T getSetResolvedCompositionLocals() {
            throw null;
        }

        /** Invented name. */
        @Real("getSetCompositeKeyHash")
        public <T extends O9.p_2> T getSetKeyHash() {
            throw null;
        }

        /** Invented name. */
        @Real("getSetResolvedCompositionLocals")
        public <T extends O9.p_2> T getSetLocalMap() {
            throw null;
        }
    }
}
