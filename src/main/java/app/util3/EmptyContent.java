/*
 * Singleton whose a() always reports a length of 0L; the private constructor keeps instance as the
 * only object, and toString returns a fixed label.
 */
package app.util3;

public final class EmptyContent extends k9.c_2.b_2 {
    private static final long contentLength = 0L;
    public static final EmptyContent instance = new EmptyContent();

    private EmptyContent() {
    }

    @Override
    public Long a() {
        return contentLength;
    }

    @Override
    public String toString() {
        return "EmptyContent";
    }
}
