package Ia;

import mapping.Real;

/** O() is the int[] that binarySearch takes, so the directory; Q() is the segments. */
@Real("okio.SegmentedByteString")
public final class u_2 {
    private u_2() {
    }

    @Real("getDirectory$okio")
    public int[] O() {
        throw null;
    }

    @Real("getSegments$okio")
    public byte[][] Q() {
        throw null;
    }
}
