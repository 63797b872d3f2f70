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
        public O9.p_2 c() {
            throw null;
        }

        @Real("getSetResolvedCompositionLocals")
        public O9.p_2 e() {
            throw null;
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

        /** Invented name. */
        @Real("getSetCompositeKeyHash")
        public <T extends O9.p_2> T getSetKeyHash() {
            throw null;
        }

        /** Invented name. */
        @Real("getSetResolvedCompositionLocals")
        public O9.p_2 getSetLocalMap() {
            throw null;
        }
    }
}
