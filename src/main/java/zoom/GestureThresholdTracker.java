/*
 * Decides whether a gesture has moved far enough to count. Each event multiplies the running zoom
 * factor and adds to the running pan offset. The zoom change, scaled by E_2.b, or the pan is then
 * compared against threshold.
 */
package zoom;

import P9.t_2;

import g0.f_2;

import r0.p_2;

import w.E_2;

// Latches once the accumulated zoom or pan of a gesture exceeds the threshold.
final class GestureThresholdTracker {
    private boolean thresholdExceeded = false;
    private final float threshold;
    /**
     * Starts at 1 so that the product of the per-event zoom factors gives the gesture's total
     * zoom.
     */
    private float zoomFactor = 1.0f;
    private long panOffset = f_2.b.c();

    public GestureThresholdTracker(float threshold) {
        this.threshold = threshold;
    }

    public final boolean onEvent(p_2 event) {
        t_2.h(event, "event");
        // Once latched, later events return true without updating zoom or pan.
        if (this.thresholdExceeded) {
            return true;
        }
        this.zoomFactor = E_2.d(event) * this.zoomFactor;
        this.panOffset = f_2.t(this.panOffset, E_2.c(event));
        // Example: threshold 10, accumulated zoom 1.1 and E_2.b of 120 give |1-1.1|*120 = 12 > 10,
        // so the gesture is exceeded even if the pan is small.
        boolean exceeded = Math.abs(((float) 1) - this.zoomFactor) * E_2.b(event, false) > this.threshold || f_2.m(this.panOffset) > this.threshold;
        this.thresholdExceeded = exceeded;
        return exceeded;
    }
}
