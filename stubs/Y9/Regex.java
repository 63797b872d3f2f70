package Y9;

import mapping.Real;

/** kotlin.text.Regex under the short package; the code calls its minified a(...) (matches). */
@Real("kotlin.text.Regex")
public final class Regex extends f_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
