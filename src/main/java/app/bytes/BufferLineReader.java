/*
 * Holds a shared table of hexadecimal digit bytes, and splits one line off an Ia.b_2 at a known
 * end index, with different handling when a carriage return comes before that index.
 */
package app.bytes;

import Ia.B_2;

import P9.t_2;

public abstract class BufferLineReader {
    private static final byte[] HEX_DIGITS = B_2.a("0123456789abcdef");

    public static final byte[] getHexDigits() {
        return HEX_DIGITS;
    }

    // Reads the line ending at endIndex, dropping a carriage return before the line feed.
    public static final String readUtf8Line(Ia.b_2 bufferedReader, long endIndex) {
        t_2.h(bufferedReader, "<this>");
        // 13 is the carriage-return code, and endIndex > 0 keeps the check from reading index -1.
        // When the byte is a carriage return, the string ends one byte earlier and m gets 2
        // instead of 1, one more for that byte.
        if (endIndex > 0 && bufferedReader.y0(endIndex - 1) == 13) {
            String string = bufferedReader.g1(endIndex - 1);
            bufferedReader.m(2L);
            return string;
        }
        String string2 = bufferedReader.g1(endIndex);
        bufferedReader.m(1L);
        return string2;
    }
}
