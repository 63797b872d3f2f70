package app.register

import app.input.InputTextItem
import com.ixlalin.data.model.general.entity.Country

/** The copy Kotlin callers call, with named and defaulted arguments; the Java class has only the positional one. */
fun RegisterModel.copy(
    countries: List<Country> = this.countries,
    country: Country? = this.country,
    name: InputTextItem = this.name,
    phone: InputTextItem = this.phone,
    email: InputTextItem = this.email,
    password: InputTextItem = this.password,
    confirmPassword: InputTextItem = this.confirmPassword,
    appLanguageEnglish: Boolean = this.isAppLanguageEnglish
): RegisterModel = copy(countries, country, name, phone, email, password, confirmPassword, appLanguageEnglish)
