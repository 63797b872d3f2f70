package app.channels;

import mapping.Real;

/** An invented alias that app/messages imports for kotlinx.coroutines.channels.BufferOverflow. */
@Real("kotlinx.coroutines.channels.BufferOverflow")
public final class OverflowPolicy {
    private OverflowPolicy() {
    }

    @Real("DROP_OLDEST")
    public static OverflowPolicy DROP_OLDEST;
}
