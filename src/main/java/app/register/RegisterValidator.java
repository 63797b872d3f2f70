package app.register;

import kotlin.jvm.internal.Intrinsics;

import app.di.ResumeDefaults;

import app.input.InputTextItem;

import Y9.Regex;
import Y9.StringsKt;

import com.ixlalin.data.model.general.entity.Country;

import app.util2.EmailValidator;

public abstract class RegisterValidator {

    /**
     * An empty name yields a copy of the name item with nameRequired; any other name passes with
     * null.
     */
    public static final InputTextItem validateName(RegisterModel registerModel) {

        return registerModel.getName().getText().length() == 0

            ? InputTextItem.copy$default(registerModel.getName(), 0, null, ResumeDefaults.nameRequired, null, 11, null)
            : null;
    }

    /**
     * Returns null only when the phone has at least 8 characters and begins with the country code
     * in one of three forms. An empty or shorter phone falls through to invalidPhone, and a long
     * enough phone without the code gets phoneWithoutCountryCode.
     */
    public static final InputTextItem validatePhone(RegisterModel registerModel) {

        if (registerModel.getPhone().getText().length() != 0) {

            String text = registerModel.getPhone().getText();

            if(text.length() >= 8) {

                boolean isCodeChecked = false;
                String text1 = registerModel.getPhone().getText();
                // The three prefixes tried are the code alone, "+" plus the code, and "00" plus
                // the code. With no country selected, StringBuilder appends the text null, so the
                // prefix is built from that text.
                StringBuilder sb = new StringBuilder();

                Country country = registerModel.getCountry();

                // The phone number must start with the country code, alone or prefixed by "+" or "00".
                if (StringsKt.E(text1, sb.append(country != null ? country.getCode() : null).toString(), false, 2, (Object) null)) {
                    isCodeChecked = true;
                } else {
                    String text2 = registerModel.getPhone().getText();

                    StringBuilder sb2 = new StringBuilder();

                    sb2.append("+");
                    Country country2 = registerModel.getCountry();

                    if (StringsKt.E(text2, sb2.append(country2 != null ? country2.getCode() : null).toString(), false, 2, (Object) null)) {
                        isCodeChecked = true;
                    } else {

                        String text3 = registerModel.getPhone().getText();

                        StringBuilder sb3 = new StringBuilder();

                        sb3.append("00");

                        Country country3 = registerModel.getCountry();

                        if (StringsKt.E(text3, sb3.append(country3 != null ? country3.getCode() : null).toString(), false, 2, (Object) null)) {
                            isCodeChecked = true;
                        }
                    }

                }

                // Any one of the three prefix matches is enough.
                if (isCodeChecked) {
                    return null;
                }

                InputTextItem error = registerModel.getPhone();

                return InputTextItem.copy$default(error, 0, null, ResumeDefaults.phoneWithoutCountryCode, null, 11, null);
            }
        }

        // Reached only for an empty phone or one shorter than 8 characters.
        InputTextItem phone = registerModel.getPhone();

        return InputTextItem.copy$default(phone, 0, null, ResumeDefaults.invalidPhone, null, 11, null);
    }

    public static final InputTextItem validateEmail(RegisterModel registerModel) {

        if(registerModel.getEmail().getText().length() != 0) {

            String email = registerModel.getEmail().getText();

            // The regex is rebuilt from the EmailValidator pattern on every call, and the
            // invalidEmail copy is returned whenever checkEmail.a(email) is false.
            Regex checkEmail = new Regex(EmailValidator.instanceHolder.getInstance().getEmailPattern());

            return checkEmail.a(email) ? null : InputTextItem.copy$default(registerModel.getEmail(), 0, null, ResumeDefaults.invalidEmail, null, 11, null);
        } else {

            // An empty email gets the same invalidEmail error as a malformed one, not a separate
            // required message.
            InputTextItem emailItem = registerModel.getEmail();

            return InputTextItem.copy$default(emailItem, 0, null, ResumeDefaults.invalidEmail, null, 11, null);
        }

    }

    /**
     * An empty confirmation gets confirmPasswordRequired first. Otherwise its text must equal the
     * password exactly, or it gets passwordsDoNotMatch.
     */
    public static final InputTextItem validateConfirmPassword(RegisterModel registerModel) {

        if (registerModel.getConfirmPassword().getText().length() == 0) {

            InputTextItem confirmPassword = registerModel.getConfirmPassword();

            return InputTextItem.copy$default(confirmPassword, 0, null, ResumeDefaults.confirmPasswordRequired, null, 11, null);

        } else if (!Intrinsics.areEqual(registerModel.getPassword().getText(), registerModel.getConfirmPassword().getText())) {

            InputTextItem confirmPassword = registerModel.getConfirmPassword();
            return InputTextItem.copy$default(confirmPassword, 0, null, ResumeDefaults.passwordsDoNotMatch, null, 11, null);

        } else {

            return null;
        }

    }

    /**
     * The password is only checked for being non-empty; no length or content rule applies.
     */
    public static final InputTextItem validatePassword(RegisterModel registerModel) {

        if(registerModel.getPassword().getText().length() == 0) {

            InputTextItem password  =  registerModel.getPassword();

            return InputTextItem.copy$default(password, 0, null, ResumeDefaults.passwordRequired, null, 11, null);

        } else {

            return null;
        }

    }

    /**
     * Checks run in the order phone, email, password, confirm password, and only the first failure
     * is reported. Each mask is 255 minus one field bit: 247 clears bit 8 (phone), 239 bit 16
     * (email), 223 bit 32 (password) and 191 bit 64 (confirm password). The false argument is
     * ignored because bit 128 stays set.
     */
    public static final RegisterModel validate(RegisterModel registerModel) {
        InputTextItem error = validatePhone(registerModel);

        if (error != null) {

            return RegisterModel.copy$default(registerModel, null, null, null, error, null, null, null, false, 247, null);

        } else {

            InputTextItem error2 = validateEmail(registerModel);

            if (error2 != null) {
                return RegisterModel.copy$default(registerModel, null, null, null, null, error2, null, null, false, 239, null);
            } else {

                InputTextItem error3 = validatePassword(registerModel);

                if (error3 != null) {
                    return RegisterModel.copy$default(registerModel, null, null, null, null, null, error3, null, false, 223, null);
                } else {

                    InputTextItem error4 = validateConfirmPassword(registerModel);

                    // Returns null, not the unchanged model, when every check passes, so callers
                    // test for null to detect success.
                    return error4 != null ? RegisterModel.copy$default(registerModel, null, null, null, null, null, null, error4, false, 191, null) : null;
                }
            }
        }
    }
}
