package node;

import mapping.Real;

/** {@code node.ComposeUiNode} (truncated-package import): a {@link w0.ComposeUiNode}. */
@Real("androidx.compose.ui.node.ComposeUiNode")
public interface ComposeUiNode extends w0.ComposeUiNode {
    @Real("Companion")
    Companion Companion = null;

    @Real("androidx.compose.ui.node.ComposeUiNode$Companion")
    abstract class Companion {
        private Companion() {
        }

        @Real("getConstructor")
        public <T extends O9.a_2> T a() {
            throw null;
        }

        @Real("getSetCompositeKeyHash")
        public <T extends O9.p_2> T b() {
            throw null;
        }

        @Real("getSetMeasurePolicy")
        public <T extends O9.p_2> T c() {
            throw null;
        }

        @Real("getSetResolvedCompositionLocals")
        public <T extends O9.p_2> T e() {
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
