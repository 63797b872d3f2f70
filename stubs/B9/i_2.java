package B9;

import mapping.Real;

@Real("kotlin.Function")
public interface i_2<R> extends kotlin.Function<R> {
}
