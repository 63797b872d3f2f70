package Y9;

import mapping.Real;

/** Not final, so that Y9.Regex (the same real class under its real name) extends it. */
@Real("kotlin.text.Regex")
public class f_2 {
    public f_2(String pattern) {
        throw null;
    }

    @Real("matches")
    public final boolean a(CharSequence input) {
        throw null;
    }
}
