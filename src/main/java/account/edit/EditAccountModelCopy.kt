package account.edit

import app.input.InputTextItem
import com.ixlalin.data.model.general.entity.Country

/** The copy Kotlin callers call, with named and defaulted arguments; the Java class has only the positional one. */
fun EditAccountModel.copy(
    country: Country? = this.country,
    imgUrl: String? = this.imgUrl,
    name: InputTextItem = this.name,
    phone: InputTextItem = this.phone,
    email: InputTextItem = this.email,
    changePassword: Boolean = this.changePassword,
    password: InputTextItem = this.password,
    confirmPassword: InputTextItem = this.confirmPassword
): EditAccountModel = copy(country, imgUrl, name, phone, email, changePassword, password, confirmPassword)
