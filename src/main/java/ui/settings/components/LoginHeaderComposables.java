/*
 * Holds the login header composable lambdas. Each is created once at class load with
 * composableLambdaInstance, under a key equal to the wrapped lambda's trace key.
 */
package ui.settings.components;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LoginHeaderComposables {

    public static final LoginHeaderComposables INSTANCE = new LoginHeaderComposables();

    

    /**
     * This field is public and non-final, so reassigning it changes what getCardContent returns.
     */
    public static Function3 cardContent = ComposableLambdaKt.composableLambdaInstance(-898657887, false, LoginHeaderCardContent.INSTANCE);

    

    public static Function2 headerContent = ComposableLambdaKt.composableLambdaInstance(-2004842675, false, LoginHeaderTextContent.INSTANCE);

    public final Function3 getCardContent() {
        return cardContent;
    }
}
