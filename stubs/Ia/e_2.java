package Ia;

import mapping.Real;

/**
 * okio.Segment. The code reads its bytes as segment.k(), but okio 3 has no such method: Segment.data is a
 * public field (@JvmField), declared here so that the line can read segment.data.
 */
@Real("okio.Segment")
public final class e_2 {
    private e_2() {
    }

    public byte[] data;
}
