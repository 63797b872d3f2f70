package app.lang;

import mapping.Real;

/** An invented alias that app/messages/MessageTextKt.java throws for kotlin.NoWhenBranchMatchedException. */
@Real("kotlin.NoWhenBranchMatchedException")
public final class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException() {
    }
}
