// Stands for the first-match function that kotlin.text.Regex.findAll hands to generateSequence (case 1 of the merged epg.BackgroundTask, which ChannelFactory names).
package B4;

import java.util.regex.Matcher;
import kotlin.jvm.functions.Function0;

public final class BackgroundTask implements Function0 {
    public final g_2 regex;
    public final String input;

    public BackgroundTask(Object regex, Object input, int kind) {
        this.regex = (g_2) regex;
        this.input = (String) input;
    }

    @Override
    public Object invoke() {
        Matcher matcher = regex.b.matcher(input);
        return matcher.find(0) ? new e_2(matcher, input) : null;
    }
}
