package Ia;

import mapping.Real;

@Real("okio._JvmPlatformKt")
public final class B_2 {
    private B_2() {
    }

    @Real("asUtf8ToByteArray")
    public static byte[] a(String string) {
        // Throws; okio returns the string's UTF-8 bytes.
        throw null;
    }
}
