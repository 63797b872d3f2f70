/*
 * Pairs a g9.c_2 response with a Throwable; the constructor throws on null for either one before
 * storing them.
 */
package app.util3;

import kotlin.jvm.internal.Intrinsics;

public final class FailedResponse {
    private final g9.c_2 response;
    private final Throwable cause;

    public FailedResponse(g9.c_2 response, Throwable cause) {
        Intrinsics.checkNotNullParameter(response, "response");
        Intrinsics.checkNotNullParameter(cause, "cause");
        this.response = response;
        this.cause = cause;
    }
}
