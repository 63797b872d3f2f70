package w0;

import mapping.Real;

@Real("androidx.compose.ui.node.ComposeUiNode")
public interface g_2 extends androidx.compose.ui.node.ComposeUiNode {
    @Real("Companion")
    a_2 x = null;

    /**
     * Getters in alphabetical order of getConstructor / getSetCompositeKeyHash / getSetMeasurePolicy /
     * (getSetModifier) / getSetResolvedCompositionLocals. The constructor and the key-hash setter are generic, so
     * that the result also fits the FunctionN declarations the code holds them in; the other two setters, passed
     * straight to Updater.set (which overloads on O9.p_2 and the real Function2), are plain O9.p_2, which keeps
     * that call unambiguous. Package-private constructor: {@link ComposeUiNode.Companion} extends it.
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
        public O9.p_2 c() {
            throw null;
        }

        @Real("getSetResolvedCompositionLocals")
        public O9.p_2 e() {
            throw null;
        }
    }
}
