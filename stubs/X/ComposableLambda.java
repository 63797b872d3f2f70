package X;

import androidx.compose.runtime.Composer;
import mapping.Real;

/**
 * Also the short-package FunctionN of the real ComposableLambda's own parameterizations, so that a composable
 * lambda goes into fields and parameters typed with them (the ComposableSingletons hold their lambdas as
 * O9.Function2). The minified invoke names are inherited abstract from {@link a_2} and as defaults from the
 * FunctionN, so they are declared again here.
 */
@Real("androidx.compose.runtime.internal.ComposableLambda")
public interface ComposableLambda extends a_2, O9.Function2<Composer, Integer, Object>,
        O9.Function3<Object, Composer, Integer, Object>, O9.Function4<Object, Object, Composer, Integer, Object> {
    @Override
    @Real("invoke")
    Object p(Object p1, Object p2);

    @Override
    @Real("invoke")
    Object j(Object p1, Object p2, Object p3);

    @Override
    @Real("invoke")
    Object n(Object p1, Object p2, Object p3, Object p4);
}
