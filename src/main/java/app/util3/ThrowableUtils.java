package app.util3;

import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableUtils {
    // Unwraps nested CancellationExceptions down to the first cause that is not one
    public static final Throwable rootCause(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        Throwable rootCause = throwable;
        while (true) {
            CancellationException cancellation = (rootCause instanceof CancellationException) ? (CancellationException) rootCause : null;
            if (cancellation != null) {
                // A cancellation that is its own cause would never end the unwrapping
                if (Intrinsics.areEqual(rootCause, cancellation.getCause())) {
                    return throwable;
                }
                rootCause = cancellation.getCause();
            } else {
                // A cancellation with a null cause lands here. The input throwable is returned
                // rather than null.
                if (rootCause == null) {
                    rootCause = throwable;
                }

                // A non-cancellation input is returned unchanged on the first pass.
                return rootCause;
            }
        }
    }
}
