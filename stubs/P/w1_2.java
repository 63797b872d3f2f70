package P;

import androidx.compose.runtime.State;
import mapping.Real;

@Real("androidx.compose.runtime.State")
public interface w1_2 extends State<Object> {
    /**
     * An extra abstract method that Compose's State does not declare.
     */
    @Real("getValue")
    Object getValue_2();
}
