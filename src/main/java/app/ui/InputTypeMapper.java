/*
 * Maps an input-type string to an int taken from E_2.a, through one shared INSTANCE, choosing the
 * value by exact, case-sensitive match on the string.
 */
package app.ui;

import I0.E_2;

import kotlin.jvm.internal.Intrinsics;

public final class InputTypeMapper {
    public static final InputTypeMapper INSTANCE = new InputTypeMapper();

    private InputTypeMapper() {}

    public final int toKeyboardType(String inputType) {
        Intrinsics.checkNotNullParameter(inputType, "inputType");
        switch (inputType) {
            case "number":
                return E_2.a.d();
            case "url":
                return E_2.a.i();
            case "email":
                return E_2.a.c();
            case "phone":
                return E_2.a.g();
            // Any other string, including an empty one or a different casing such as "Email", ends
            // up here.
            default:
                return E_2.a.h();
        }
    }

}
