/*
 * Matcher that accepts exactly one character, compared by value.
 */
package app.util.text;

public final class SingleCharMatcher extends CharMatcher {
    public final char character;

    public SingleCharMatcher(char c) {
        this.character = c;
    }

    @Override
    public boolean matches(char c) {
        return c == this.character;
    }

    @Override
    public String toString() {
        // Writes the character as a backslash, a 'u' and four uppercase hex digits, so a comma
        // (44) gives 002C; four digits cover every char, which has 16 bits.
        StringBuilder sb = new StringBuilder("CharMatcher.is('");
        char[] cArr = new char[6];
        cArr[0] = '\\';
        cArr[1] = 'u';
        char c = this.character;
        // four hex digits, written from the last position backwards
        for (int i = 0; i < 4; i++) {
            cArr[5 - i] = "0123456789ABCDEF".charAt(c & 15);
            c = (char) (c >> 4);
        }
        sb.append(String.copyValueOf(cArr));
        sb.append("')");
        return sb.toString();
    }
}
