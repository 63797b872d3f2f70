package S8;

import mapping.Real;

@Real("dagger.hilt.internal.GeneratedComponent")
public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
