package w0;

import mapping.Real;

@Real("androidx.compose.ui.node.ComposeUiNode")
public interface g_2 extends androidx.compose.ui.node.ComposeUiNode {
    @Real("Companion")
    a_2 x = null;

    /**
     * Getters in alphabetical order of getConstructor / getSetCompositeKeyHash / getSetMeasurePolicy /
     * (getSetModifier) / getSetResolvedCompositionLocals. Generic so that the result also fits the FunctionN
     * declarations that extend the O9 ones. Package-private constructor: {@link ComposeUiNode.Companion}
     * extends it.
     */
    @Real("androidx.compose.ui.node.ComposeUiNode$Companion")
    abstract class a_2 {
        a_2() {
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
    }
}
