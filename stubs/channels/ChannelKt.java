package channels;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import mapping.Real;

/**
 * kotlinx.coroutines.channels.ChannelKt under its real simple name, for the files that call its synthetic
 * Channel$default (javac can't call it on the real class).
 */
@Real("kotlinx.coroutines.channels.ChannelKt")
public final class ChannelKt {
    private ChannelKt() {
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with defaults by mask. */
    public static Channel Channel$default(int capacity, BufferOverflow onBufferOverflow, Function1 onUndeliveredElement,
            int mask, Object marker) {
        throw null;
    }
}
