package Ia;

import mapping.Real;

@Real("okio.Buffer")
public final class b_2 {
    /**
     * Private, unlike okio's public Buffer(); every method throws.
     */
    private b_2() {
    }

    /** Read as this[i] == '\r' in readUtf8Line (app/bytes/BufferLineReader.java). */
    @Real("getByte")
    public byte y0(long pos) {
        throw null;
    }

    @Real("readUtf8")
    public String g1(long byteCount) {
        throw null;
    }

    @Real("skip")
    public void m(long byteCount) {
        throw null;
    }

    @Real("write")
    public b_2 m0(byte[] source, int offset, int byteCount) {
        throw null;
    }
}
