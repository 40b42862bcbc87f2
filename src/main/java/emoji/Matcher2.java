/*
 * Contract for testing one text span and updating a shared MatchContext.
 */
package emoji;

public interface Matcher2 {
    Object getResult();

    boolean matches(CharSequence _text, int offset, int endIndex, MatchContext matchContext);
}
