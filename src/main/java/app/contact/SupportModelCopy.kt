package app.contact

import app.input.InputTextItem
import com.ixlalin.data.model.general.entity.Contact

/** The copy Kotlin callers call, with named and defaulted arguments; the Java class has only the positional one. */
fun SupportModel.copy(
    contact: Contact? = this.contact,
    supportTypes: List<*> = this.supportTypes,
    type: Int = this.type,
    name: InputTextItem = this.name,
    phone: InputTextItem = this.phone,
    email: InputTextItem = this.email,
    message: InputTextItem = this.message
): SupportModel = copy(contact, supportTypes, type, name, phone, email, message)
