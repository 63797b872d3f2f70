package app.channels;

import mapping.Real;

@Real("kotlinx.coroutines.channels.BufferOverflow")
public final class OverflowPolicy {
    private OverflowPolicy() {
    }

    public static OverflowPolicy DROP_OLDEST;
}
