/*
 * Checks an EditAccountModel one field at a time. Each single-field validator returns null when
 * its field passes. Otherwise it returns the result of InputTextItem.copy$default applied to that
 * field with a ResumeDefaults message. validateAll runs the validators in a fixed order and
 * returns a model copy with only the first failing field replaced, or null when all pass, so
 * callers see one problem at a time. The two password checks run only when changePassword is set,
 * and no function changes the model it receives.
 */
package account.edit;

import Y9.f_2;
import Y9.h_2;

import com.ixlalin.data.model.general.entity.Country;

import app.input.InputTextItem;

import kotlin.jvm.internal.Intrinsics;

import app.di.ResumeDefaults;

import app.util2.EmailValidator;

public abstract class EditAccountValidationKt {

    /**
     * An empty confirmation gives confirmPasswordRequired. Otherwise the text must equal the
     * password text exactly, or passwordsMismatch is returned. Example: password abc with
     * confirmation abd gives the mismatch message; an empty confirmation fails on the required
     * check even when the password is empty too.
     */
    public static final InputTextItem validateConfirmPassword(EditAccountModel editAccountModel) {
        Intrinsics.checkNotNullParameter(editAccountModel, "<this>");
        InputTextItem confirmPassword;
        int validationErrorString;
        if (editAccountModel.getConfirmPassword().getText().length() == 0) {
            confirmPassword = editAccountModel.getConfirmPassword();
            validationErrorString = ResumeDefaults.confirmPasswordRequired;
        } else {
            if (Intrinsics.areEqual(editAccountModel.getPassword().getText(), editAccountModel.getConfirmPassword().getText())) {
                return null;
            }
            confirmPassword = editAccountModel.getConfirmPassword();
            validationErrorString = ResumeDefaults.passwordsMismatch;
        }
        return InputTextItem.copy$default(confirmPassword, 0, null, validationErrorString, null, 11, null);
    }



    /**
     * An empty email fails without reaching the pattern. A non-empty email passes only when f_2,
     * built from the pattern that EmailValidator's shared instance supplies, returns true from a.
     */
    public static final InputTextItem validateEmail(EditAccountModel editAccountModel) {
        Intrinsics.checkNotNullParameter(editAccountModel, "<this>");
        if (editAccountModel.getEmail().getText().length() != 0) {
            String email = editAccountModel.getEmail().getText();
            if (new f_2(EmailValidator.instanceHolder.getInstance().getEmailPattern()).a(email)) {
                return null;
            }
        }
        return InputTextItem.copy$default(editAccountModel.getEmail(), 0, null, ResumeDefaults.invalidEmail, null, 11, null);
    }





    /**
     * The order is name, phone, email, then password and confirmation only when changePassword is
     * set. Each mask is 255 with the failing field's bit cleared: 251 for name, 247 for phone, 239
     * for email, 191 for password and 127 for confirmPassword. copy$default therefore takes that
     * one field from the validator and keeps the other seven.
     */
    public static final EditAccountModel validateAll(EditAccountModel editAccountModel) {
        Intrinsics.checkNotNullParameter(editAccountModel, "<this>");
        InputTextItem validateName = EditAccountValidationKt.validateName(editAccountModel);
        if (validateName != null) {
            return EditAccountModel.copy$default(editAccountModel, null, null, validateName, null, null, false, null, null, 251, null);
        }
        InputTextItem validatePhone = EditAccountValidationKt.validatePhone(editAccountModel);
        if (validatePhone != null) {
            return EditAccountModel.copy$default(editAccountModel, null, null, null, validatePhone, null, false, null, null, 247, null);
        }
        InputTextItem validateEmail = validateEmail(editAccountModel);
        if (validateEmail != null) {
            return EditAccountModel.copy$default(editAccountModel, null, null, null, null, validateEmail, false, null, null, 239, null);
        }
        if (editAccountModel.getChangePassword()) {
            InputTextItem validatePassword = validatePassword(editAccountModel);
            if (validatePassword != null) {
                return EditAccountModel.copy$default(editAccountModel, null, null, null, null, null, false, validatePassword, null, 191, null);
            }
            InputTextItem validateConfirmPassword = EditAccountValidationKt.validateConfirmPassword(editAccountModel);
            if (validateConfirmPassword != null) {
                return EditAccountModel.copy$default(editAccountModel, null, null, null, null, null, false, null, validateConfirmPassword, 127, null);
            }
        }
        // Null here means every applicable check passed, so callers must read null as success.
        return null;
    }

    /**
     * Only an empty name fails; whitespace-only text has a length above zero and passes.
     */
    public static final InputTextItem validateName(EditAccountModel editAccountModel) {
        Intrinsics.checkNotNullParameter(editAccountModel, "<this>");
        if (editAccountModel.getName().getText().length() == 0) {
            return InputTextItem.copy$default(editAccountModel.getName(), 0, null, ResumeDefaults.nameRequired, null, 11, null);
        }
        return null;
    }

    /**
     * Only emptiness is checked; no length or content rule applies to the new password.
     */
    public static final InputTextItem validatePassword(EditAccountModel editAccountModel) {
        Intrinsics.checkNotNullParameter(editAccountModel, "<this>");
        if (editAccountModel.getPassword().getText().length() == 0) {
            return InputTextItem.copy$default(editAccountModel.getPassword(), 0, null, ResumeDefaults.passwordRequired, null, 11, null);
        }
        return null;
    }

    /**
     * Texts shorter than 8 characters, including the empty one, fail with invalidPhone before the
     * country code is considered.
     */
    public static final InputTextItem validatePhone(EditAccountModel editAccountModel) {
        Intrinsics.checkNotNullParameter(editAccountModel, "<this>");
        if (editAccountModel.getPhone().getText().length() == 0 || editAccountModel.getPhone().getText().length() < 8) {
            return InputTextItem.copy$default(editAccountModel.getPhone(), 0, null, ResumeDefaults.invalidPhone, null, 11, null);
        }
        // The phone has to begin with the country code, bare, after "+" or after "00"
        String phoneText = editAccountModel.getPhone().getText();
        Country country = editAccountModel.getCountry();
        // Example: for a country code of 49, the candidates tried are 49, +49 and 0049.
        // phoneCodeMismatch is returned only when h_2.E is false for all three.
        if (!h_2.E(phoneText, String.valueOf(country != null ? country.getCode() : null), false, 2, (Object) null)) {
            String phoneText1 = editAccountModel.getPhone().getText();
            Country country1 = editAccountModel.getCountry();
            if (!h_2.E(phoneText1, "+" + (country1 != null ? country1.getCode() : null), false, 2, (Object) null)) {
                String phoneText2 = editAccountModel.getPhone().getText();
                Country country2 = editAccountModel.getCountry();
                if (!h_2.E(phoneText2, "00" + (country2 != null ? country2.getCode() : null), false, 2, (Object) null)) {
                    return InputTextItem.copy$default(editAccountModel.getPhone(), 0, null, ResumeDefaults.phoneCodeMismatch, null, 11, null);
                }
            }
        }
        return null;
    }
}
