/*
 * Lower-case hexadecimal digits indexed by their value, so HEX_DIGITS[10] is 'a'.
 */
package app.client;

import chars.CharArrays;

public abstract class HexDigits {
    public static final char[] HEX_DIGITS = CharArrays.toCharArray("0123456789abcdef");
}
