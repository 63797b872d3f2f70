package app.lang;

import mapping.Real;

/** kotlin.NoWhenBranchMatchedException under the name app/messages imports. */
@Real("kotlin.NoWhenBranchMatchedException")
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
