/*
 * Finds the span, among those passed to matches, whose range [start, end) contains the position
 * held in codepoint, recording its bounds and stopping there.
 */
package emoji;

public final class CodepointMatcher implements Matcher2 {
    public final int codepoint;
    public int matchStart = -1;

    public int matchEnd = -1;

    public CodepointMatcher(int codepoint) {
        this.codepoint = codepoint;
    }

    @Override
    public final Object getResult() {
        return this;
    }

    @Override
    public final boolean matches(CharSequence charSequence, int start, int end, MatchContext matchContext) {
        int codepoint = this.codepoint;
        if (start <= codepoint && codepoint < end) {
            this.matchStart = start;
            this.matchEnd = end;
            return false;
        }
        // Continues only while spans end at or before that position.
        return end <= codepoint;
    }
}
