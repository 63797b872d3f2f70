/*
 * Drives RegisterValidator.validate and validateAll over form models built with copy. Each call
 * returns null when the form passes. Otherwise it returns a form whose failing field carries one
 * of the ResumeDefaults error values. Each case changes one field of an otherwise valid form, so
 * only that rule can fail.
 */
package app.register

import account.edit.EditAccountModel
import account.edit.EditAccountValidationKt.validateAll
import account.edit.copy
import app.di.ResumeDefaults
import app.input.copy
import app.register.RegisterValidator.validate
import com.ixlalin.data.model.general.entity.Country
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The form checks the register and edit-account jobs stop on before anything is sent. */
@RunWith(RobolectricTestRunner::class)
class AccountFormRulesTest {
    private val palestine = Country(10, "PS", "فلسطين", "Palestine", "970")

    @Test
    fun registerWantsThePhoneToStartWithTheCountryCodeAndTheSamePasswordTwice() {
        val form = RegisterModel().run {
            copy(country = palestine, email = email.copy(text = "sami@mail.test"), password = password.copy(text = "secret1"),
                confirmPassword = confirmPassword.copy(text = "secret1"))
        }
        // Varies only the phone, keeping the country, email and matching passwords of the base
        // form.
        fun withPhone(text: String) = form.copy(phone = form.phone.copy(text = text))

        // A local number that lacks the country code 970 fails with the missing-code error.
        assertEquals(ResumeDefaults.phoneWithoutCountryCode, validate(withPhone("0599123456"))!!.phone.error)
        // With the code present, this short number fails as invalid instead.
        assertEquals(ResumeDefaults.invalidPhone, validate(withPhone("+970599"))!!.phone.error)
        // The 00 prefix form of the code is accepted, and with matching passwords the whole form
        // passes.
        assertNull(validate(withPhone("00970599123456")))
        // A valid phone keeps the phone rule out of the way, so only the differing second password
        // can fail.
        val mismatch = withPhone("+970599123456").let { it.copy(confirmPassword = it.confirmPassword.copy(text = "secret2")) }
        assertEquals(ResumeDefaults.passwordsDoNotMatch, validate(mismatch)!!.confirmPassword.error)
    }

    @Test
    fun editAccountChecksThePasswordsOnlyWhenChangingThem() {
        val form = EditAccountModel().run {
            copy(country = palestine, name = name.copy(text = "Huda"), phone = phone.copy(text = "970599123456"), email = email.copy(text = "huda@mail.test"))
        }
        // Without changePassword set, the empty password fields are not checked and the form
        // passes.
        assertNull(validateAll(form))
        // Turning changePassword on makes the empty password the reported failure.
        assertEquals(ResumeDefaults.passwordRequired, validateAll(form.copy(changePassword = true))!!.password.error)
        val mismatch = form.copy(changePassword = true, password = form.password.copy(text = "secret1"))
        // With a password given, the still-empty confirmation fails as required rather than as a
        // mismatch.
        assertEquals(ResumeDefaults.confirmPasswordRequired, validateAll(mismatch)!!.confirmPassword.error)
    }
}
