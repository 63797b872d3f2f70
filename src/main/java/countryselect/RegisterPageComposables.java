/*
 * Builds five static wrappers, each from X.c_2.c with a key, false and one RegisterLambda
 * singleton. Each key equals the key that singleton passes to P.p_2.S, so a key changed here must
 * be changed there as well. The getters return these shared static fields.
 */
package countryselect;

import O9.p_2;
import O9.q_2;

import X.c_2;

public final class RegisterPageComposables {
    public static final RegisterPageComposables INSTANCE = new RegisterPageComposables();
    public static p_2 emptyContent = c_2.c(498999326, false, RegisterLambda1.INSTANCE);
    public static q_2 logoItem = c_2.c(1975332809, false, RegisterLambda2.INSTANCE);
    public static q_2 registerButtonText = c_2.c(652829725, false, RegisterLambda3.INSTANCE);
    public static p_2 registerScreenPreview = c_2.c(-1923594420, false, RegisterLambda4.INSTANCE);
    public static p_2 surfacePreview = c_2.c(1169898823, false, RegisterLambda5.INSTANCE);

    public final p_2 getEmptyContent() {
        return emptyContent;
    }

    public final q_2 getLogoItem() {
        return logoItem;
    }

    public final q_2 getRegisterButtonText() {
        return registerButtonText;
    }

    public final p_2 getRegisterScreenPreview() {
        return registerScreenPreview;
    }
}
