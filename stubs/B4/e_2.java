// Stands for kotlin.text.MatcherMatchResult (a = groupValues), handing on to kotlin.text.Regex.find from the match start.
package B4;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class e_2 {
    public final MatchResult result;

    public e_2(Matcher matcher, CharSequence input) {
        this(new Regex(matcher.pattern()).find(input, matcher.start()));
    }

    private e_2(MatchResult result) {
        this.result = result;
    }

    public d_2 a() {
        return new d_2(result.getGroupValues());
    }

    public e_2 next() {
        MatchResult next = result.next();
        return next == null ? null : new e_2(next);
    }
}
