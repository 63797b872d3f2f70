package zoom;

import mapping.Real;

/** The zoomable library's ZoomState, which zoom/ZoomStateKt (its rememberZoomState) builds. */
@Real("net.engawapg.lib.zoomable.ZoomState")
public final class ZoomState {
    /** The constructor Kotlin makes public for the Size (long) parameter, with its marker. */
    public ZoomState(float maxScale, long contentSize, u.z_2 velocityDecay, P9.k_2 marker) {
        throw null;
    }
}
