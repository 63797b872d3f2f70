package app.support;

import O9.p_2;
import O9.q_2;

/**
 * Composable lambdas of the support page that capture nothing: the app bar's empty actions (the
 * backup page's) and the submit button's label.
 */
public final class SupportPageSingletons {
    public static final SupportPageSingletons INSTANCE = new SupportPageSingletons();

    /** The key is the one SubmitLabelContent passes to p_2.S. */
    public static q_2 lambda5 = X.c_2.c(-1485912042, false, SubmitLabelContent.INSTANCE);

    public final p_2 getLambda1() {
        return backup.ComposableSingletons.INSTANCE.getPlaceholderLambda();
    }

    public final q_2 getLambda5() {
        return lambda5;
    }
}
