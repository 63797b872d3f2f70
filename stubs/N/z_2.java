package N;

import mapping.Real;

/**
 * androidx.compose.material3.ColorScheme. The colour getters' minified names can't be read from R8's order
 * (the letters used run past the 36 colours), so each one is mapped by how the code uses it: backgrounds and
 * containers, text and icon tints, selected states. a (cards, screen boxes) and t (action tints, names) agree
 * with the alphabetical order (Background, Primary); the rest are choices by use, see the report.
 */
@Real("androidx.compose.material3.ColorScheme")
public final class z_2 {
    private z_2() {
    }

    /** Card containers, box backgrounds, content on primary buttons. */
    @Real("getBackground-0d7_KjU")
    public long a() {
        throw null;
    }

    /** Background of whole screens (resume list, category list). */
    @Real("getSurface-0d7_KjU")
    public long q() {
        throw null;
    }

    /** Banner behind the black "unpublished" label (drawn at 0.6 alpha). */
    @Real("getSurface-0d7_KjU")
    public long r() {
        throw null;
    }

    /** Text and icon tints of names, actions and prices. */
    @Real("getPrimary-0d7_KjU")
    public long t() {
        throw null;
    }

    /** Title text of a settings row. */
    @Real("getOnSurface-0d7_KjU")
    public long x() {
        throw null;
    }

    /** Secondary text (dates, places, companies, counts) and settings icons. */
    @Real("getOnSurfaceVariant-0d7_KjU")
    public long B() {
        throw null;
    }

    /** Title text of a resume section item. */
    @Real("getOnSurfaceVariant-0d7_KjU")
    public long E() {
        throw null;
    }

    /** Content colour of an unselected bottom-bar item; icon tint of an icon-text row. */
    @Real("getOnSurfaceVariant-0d7_KjU")
    public long F() {
        throw null;
    }

    /** Icon tints ("onSurface" in ResumeCategoryKt), the password-hidden icon, the bottom bar. */
    @Real("getOnSurface-0d7_KjU")
    public long G() {
        throw null;
    }

    /** Opaque strip behind a form's badge row. */
    @Real("getSurfaceVariant-0d7_KjU")
    public long H() {
        throw null;
    }

    /** Button and FAB containers ("primary" in ButtonsKt), selected marks, link text. */
    @Real("getPrimary-0d7_KjU")
    public long J() {
        throw null;
    }

    /** Container of the selected support card. */
    @Real("getSecondaryContainer-0d7_KjU")
    public long K() {
        throw null;
    }

    /** Containers: website cards, selected template, language chip. */
    @Real("getSurfaceVariant-0d7_KjU")
    public long U() {
        throw null;
    }

    /** Unselected option, tab row container. */
    @Real("getSurface-0d7_KjU")
    public long V() {
        throw null;
    }

    /** Background of a form's badge. */
    @Real("getPrimaryContainer-0d7_KjU")
    public long W() {
        throw null;
    }

    @Real("getOnSurface-0d7_KjU")
    public long getOnSurface() {
        throw null;
    }

    @Real("getSurface-0d7_KjU")
    public long getSurface() {
        throw null;
    }
}
