package app.input

/** The copy Kotlin callers call, with named and defaulted arguments; the Java class has only the positional one. */
fun InputTextItem.copy(
    label: Int = this.label,
    text: String = this.text,
    error: Int? = this.error,
    errors: String? = this.errors
): InputTextItem = copy(label, text, error, errors)
