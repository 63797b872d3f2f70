/*
 * Scans UTF-8 bytes one code point at a time and counts UTF-16 units, stopping after a target
 * number of code points. It also decodes one hex digit and passes a segment's data array to a
 * buffer. The scan checks each sequence by its lead byte and rejects truncated, overlong,
 * surrogate, out-of-range and control-character input.
 */
package app.bytes;

import Ia.e_2;

import P9.t_2;

public abstract class Utf8Utils {
    /**
     * Lowercase digits, so a value from 0 to 15 used as an index gives its hex character.
     */
    private static final char[] HEX_DIGIT_CHARS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static final char[] getHexDigitChars() {
        return HEX_DIGIT_CHARS;
    }

    // UTF-16 length of the first targetLength code points, or -1 on malformed input or control characters.
    public static final int findUtf8CharIndex(byte[] bytes, int targetLength) {
        int length = bytes.length;
        int index = 0;
        int utf16Length = 0;
        int charCount = 0;
        // index walks the bytes, utf16Length counts the UTF-16 units so far, and charCount counts
        // the whole code points so far.
        while (index < length) {
            byte b0 = bytes[index];
            if (b0 >= 0) {
                // A run of single-byte characters.
                int nextCount = charCount + 1;
                // The target check comes before every validity check. Once targetLength code
                // points are counted, the length is returned even if the bytes that follow are
                // malformed.
                if (charCount == targetLength) {
                    return utf16Length;
                }
                // Line feed and carriage return are allowed, while other codes below 32 and the
                // delete code 127 end the scan with -1.
                if (b0 != 10 && b0 != 13 && ((b0 >= 0 && b0 < 32) || (127 <= b0 && b0 < 160)) || b0 == 65533) {
                    return -1;
                }
                utf16Length += b0 < 65536 ? 1 : 2;
                index++;
                // Consumes the rest of a run of non-negative bytes here, leaving the loop at the
                // first byte with the high bit set so the outer dispatch can decode it.
                while (true) {
                    charCount = nextCount;
                    if (index >= length) {
                        break;
                    }
                    byte b1 = bytes[index];
                    if (b1 < 0) {
                        break;
                    }
                    index++;
                    nextCount = charCount + 1;
                    if (charCount == targetLength) {
                        return utf16Length;
                    }
                    if (b1 != 10 && b1 != 13 && ((b1 >= 0 && b1 < 32) || (127 <= b1 && b1 < 160)) || b1 == 65533) {
                        return -1;
                    }
                    utf16Length += b1 < 65536 ? 1 : 2;
                }
                continue;
            }
            // As a signed byte, a lead of 110xxxxx (0xC0 to 0xDF) shifts right by 5 to -2.
            if (b0 >> 5 == -2) {
                // Two-byte sequence.
                if (length <= index + 1) {
                    if (charCount == targetLength) {
                        return utf16Length;
                    }
                    return -1;
                }
                byte b1 = bytes[index + 1];
                // Each continuation byte must match 10xxxxxx.
                if ((b1 & 192) != 128) {
                    if (charCount == targetLength) {
                        return utf16Length;
                    }
                    return -1;
                }
                // The XOR constant clears the sign-extension bits and the marker bits. For
                // example, C3 A9 decodes to 0xE9 (233).
                int codePoint = (b0 << 6) ^ (b1 ^ 3968);
                // A value below 128 should have been one byte, so this overlong form is rejected.
                if (codePoint < 128) {
                    if (charCount == targetLength) {
                        return utf16Length;
                    }
                    return -1;
                }
                int nextCount = charCount + 1;
                if (charCount == targetLength) {
                    return utf16Length;
                }
                // Two-byte values from 128 to 159 fall in the 127 to 159 control range and are
                // rejected.
                if (codePoint != 10 && codePoint != 13 && ((codePoint >= 0 && codePoint < 32) || (127 <= codePoint && codePoint < 160)) || codePoint == 65533) {
                    return -1;
                }
                utf16Length += codePoint < 65536 ? 1 : 2;
                index += 2;
                charCount = nextCount;
                continue;
            }
            // The lead 1110xxxx (0xE0 to 0xEF) shifts right by 4 to -2.
            if (b0 >> 4 == -2) {
                // Three-byte sequence.
                if (length <= index + 2) {
                    if (charCount == targetLength) {
                        return utf16Length;
                    }
                    return -1;
                }
                byte b1 = bytes[index + 1];
                if ((b1 & 192) != 128) {
                    if (charCount == targetLength) {
                        return utf16Length;
                    }
                    return -1;
                }
                byte b2 = bytes[index + 2];
                if ((b2 & 192) != 128) {
                    if (charCount == targetLength) {
                        return utf16Length;
                    }
                    return -1;
                }
                // As with the two-byte case, the constant cancels the sign and marker bits. For
                // example, E2 82 AC decodes to 0x20AC.
                int codePoint = (b0 << 12) ^ (b2 ^ (-123008) ^ (b1 << 6));
                // Values below 2048 fit in two bytes, so this overlong form is rejected.
                if (codePoint < 2048) {
                    if (charCount == targetLength) {
                        return utf16Length;
                    }
                    return -1;
                }
                // 55296 to 57343 is the UTF-16 surrogate range, which is not a valid code point in
                // UTF-8.
                if (55296 <= codePoint && codePoint < 57344) {
                    if (charCount == targetLength) {
                        return utf16Length;
                    }
                    return -1;
                }
                int nextCount = charCount + 1;
                if (charCount == targetLength) {
                    return utf16Length;
                }
                if (codePoint != 10 && codePoint != 13 && ((codePoint >= 0 && codePoint < 32) || (127 <= codePoint && codePoint < 160)) || codePoint == 65533) {
                    return -1;
                }
                utf16Length += codePoint < 65536 ? 1 : 2;
                index += 3;
                charCount = nextCount;
                continue;
            }
            // The lead 11110xxx (0xF0 to 0xF7) shifts right by 3 to -2.
            if (b0 >> 3 == -2) {
                // Four-byte sequence.
                if (length <= index + 3) {
                    if (charCount == targetLength) {
                        return utf16Length;
                    }
                    return -1;
                }
                byte b1 = bytes[index + 1];
                if ((b1 & 192) != 128) {
                    if (charCount == targetLength) {
                        return utf16Length;
                    }
                    return -1;
                }
                byte b2 = bytes[index + 2];
                if ((b2 & 192) != 128) {
                    if (charCount == targetLength) {
                        return utf16Length;
                    }
                    return -1;
                }
                byte b3 = bytes[index + 3];
                if ((b3 & 192) != 128) {
                    if (charCount == targetLength) {
                        return utf16Length;
                    }
                    return -1;
                }
                int codePoint = (b0 << 18) ^ (b3 ^ 3678080 ^ (b2 << 6) ^ (b1 << 12));
                // 1114111 (0x10FFFF) is the highest Unicode code point.
                if (codePoint > 1114111) {
                    if (charCount == targetLength) {
                        return utf16Length;
                    }
                    return -1;
                }
                if (55296 <= codePoint && codePoint < 57344) {
                    if (charCount == targetLength) {
                        return utf16Length;
                    }
                    return -1;
                }
                // Values below 65536 fit in three bytes, so this overlong form is rejected.
                if (codePoint < 65536) {
                    if (charCount == targetLength) {
                        return utf16Length;
                    }
                    return -1;
                }
                int nextCount = charCount + 1;
                if (charCount == targetLength) {
                    return utf16Length;
                }
                if (codePoint != 10 && codePoint != 13 && ((codePoint >= 0 && codePoint < 32) || (127 <= codePoint && codePoint < 160)) || codePoint == 65533) {
                    return -1;
                }
                // Four-byte code points reaching this line are at least 65536, so each adds a
                // surrogate pair of 2 UTF-16 units.
                utf16Length += codePoint < 65536 ? 1 : 2;
                index += 4;
                charCount = nextCount;
                continue;
            }
            // Any other lead byte, such as a stray continuation byte or 0xF8 and above, ends the
            // scan.
            if (charCount == targetLength) {
                return utf16Length;
            }
            return -1;
        }
        // The input ran out before targetLength code points were counted, so the full UTF-16
        // length is returned.
        return utf16Length;
    }

    /**
     * ':' is the character after '9'. 'W' is 'a' - 10 and '7' is 'A' - 10, so for example 'f'
     * gives 102 - 87 = 15 and 'F' gives 70 - 55 = 15. Any other character throws.
     */
    public static final int hexDigitToInt(char c) {
        if ('0' <= c && c < ':') {
            return c - '0';
        }
        if ('a' <= c && c < 'g') {
            return c - 'W';
        }
        if ('A' <= c && c < 'G') {
            return c - '7';
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    public static final void writeSegment(e_2 segment, Ia.b_2 buffer, int offset, int byteCount) {
        t_2.h(segment, "<this>");
        t_2.h(buffer, "buffer");
        // Hands the segment's data array to m0 on the buffer, unchanged, with the given offset and
        // byteCount.
        buffer.m0(segment.data, offset, byteCount);
    }
}
