package F7;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * What the home shell shows for the current route: the bottom bar (showResumes), the ad banner
 * (showAd), and the colours of the status bar (topBar) and navigation bar (bottomBar) as ARGB.
 * Equal by value, so writing an equal state does not recompose the page again.
 */
public final class BarState {
    private final boolean showResumes;
    private final boolean showAd;
    private final long topBar;
    private final long bottomBar;

    public BarState(boolean showResumes, boolean showAd, long topBar, long bottomBar) {
        this.showResumes = showResumes;
        this.showAd = showAd;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
    }

    /**
     * Mask bits 1, 2, 4 and 8 give showResumes, showAd, topBar and bottomBar their defaults: false,
     * false, white and black.
     */
    public BarState(boolean showResumes, boolean showAd, long topBar, long bottomBar, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : showResumes, (mask & 2) != 0 ? false : showAd,
                (mask & 4) != 0 ? 0xFFFFFFFFL : topBar, (mask & 8) != 0 ? 0xFF000000L : bottomBar);
    }

    public final boolean showResumes() {
        return this.showResumes;
    }

    public final boolean showAd() {
        return this.showAd;
    }

    public final long getTopBar() {
        return this.topBar;
    }

    public final long getBottomBar() {
        return this.bottomBar;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BarState)) {
            return false;
        }
        BarState state = (BarState) other;
        return showResumes == state.showResumes && showAd == state.showAd && topBar == state.topBar && bottomBar == state.bottomBar;
    }

    @Override
    public int hashCode() {
        return ((Boolean.hashCode(showResumes) * 31 + Boolean.hashCode(showAd)) * 31 + Long.hashCode(topBar)) * 31 + Long.hashCode(bottomBar);
    }

    @Override
    public String toString() {
        return "BarState(showResumes=" + showResumes + ", showAd=" + showAd + ", topBar=" + topBar + ", bottomBar=" + bottomBar + ")";
    }
}
