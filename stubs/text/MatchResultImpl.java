// Stands for kotlin.text.MatcherMatchResult (groups gives the group values), handing on to kotlin.text.Regex.find from the match start.
package text;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class MatchResultImpl {
    public final MatchResult result;

    public MatchResultImpl(Matcher matcher, CharSequence input) {
        this.result = new Regex(matcher.pattern()).find(input, matcher.start());
    }

    public MatchGroups groups() {
        return new MatchGroups(result.getGroupValues());
    }
}
